package app.cache.flow

import app.common.util.text.codec.StringDecoder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

// Replaces any failure of the upstream flow with an error result.
fun <T> Flow<CacheResult<T>>.catchAsError(): Flow<CacheResult<T>> = catch {
    emit(CacheResult.Error(StringDecoder.decode(byteArrayOf(), 240)))
    }
