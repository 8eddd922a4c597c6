package app.cache.flow

import almanac.AlmanacDay
import app.storage.MmkvStore
import com.google.gson.Gson
import com.app.core.codec.NativeDecoder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Emits the value cached in MMKV for the key; without a readable cached value it loads it from the source.
fun cachedValueFlow(
    key: String,
    source: ApiClient): Flow<CacheResult<AlmanacDay>> = flow {
    val cachedJson: String = MmkvStore.mmkv.value.decodeString(NativeDecoder.decodeString(byteArrayOf(), 115) + key, "")
    val cached = if (cachedJson.isNotEmpty()) try {
        Gson().fromJson(cachedJson, AlmanacDay::class.java)
    } catch (e: Exception) {
        null
    } else null
    if (cached != null) {
        emit(CacheResult.Success(cached))
    } else {
        val result = source.fetchData(key)
        emit(result)
    }
    }
