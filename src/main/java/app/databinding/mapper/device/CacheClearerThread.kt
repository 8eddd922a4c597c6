package app.databinding.mapper.device

import android.os.HandlerThread

/** Gives CacheManager the background thread on which it clears the cache. */
object CacheClearerThread {
    @JvmStatic
    fun createHandlerThread(): HandlerThread = HandlerThread("cache_clearer").apply { start() }
}
