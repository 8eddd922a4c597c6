/*
 * Fetches one day's record for a key through a callback-style service call inside a coroutine,
 * stores days that carry details in MmkvStore under that key, and wraps the outcome in a
 * CacheResult. Any failure other than cancellation becomes a CacheResult.Error instead of being
 * thrown.
 */
package app.cache.flow

import almanac.AlmanacDay
import app.storage.MmkvStore
import app.databinding.mapper.logging.NativeLogger
import app.util.text.codec.reader.ByteStringReader
import com.app.core.codec.NativeDecoder
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ApiClient {
    suspend fun fetchData(key: String): CacheResult<AlmanacDay> {
        return try {
            val service = ServiceHolder.getService()
            // The continuation is handed to fetchCalInfo, which either returns the response at
            // once or resumes the coroutine later with it.
            val response = suspendCoroutineUninterceptedOrReturn<ApiResponse<AlmanacDay>> { service.fetchCalInfo(key, it) }
            NativeLogger.log(NativeDecoder.decodeString(byteArrayOf(), 98), NativeDecoder.decodeString(byteArrayOf(), 187) + response.toString())
            // Both checks must pass, so a code-200 response with null data also ends in the error
            // branch below.
            if (response.isSuccess() && response.hasData()) {
                val day = response.data!!
                // Only days that carry details are stored and returned.
                if (day.hasAnyDetail()) {
                    NativeLogger.log(ByteStringReader.decodeString(byteArrayOf(), 164), ByteStringReader.decodeString(byteArrayOf(), 202) + day)
                    MmkvStore.saveValue(key, day)
                    CacheResult.Success(day)
                } else {
                    NativeLogger.log(ByteStringReader.decodeString(byteArrayOf(), 243), ByteStringReader.decodeString(byteArrayOf(), 70))
                    CacheResult.Error(ByteStringReader.decodeString(byteArrayOf(), 205))
                }
            } else {
                CacheResult.Error(NativeDecoder.decodeString(byteArrayOf(), 216))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NativeLogger.logError(ByteStringReader.decodeString(byteArrayOf(), 169), ByteStringReader.decodeString(byteArrayOf(), 150) + e.message)
            CacheResult.Error(ByteStringReader.decodeString(byteArrayOf(), 225))
        }
    }
}
