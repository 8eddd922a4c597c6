/*
 * Keeps one shared key-value map guarded by a read-write lock, and clears the whole map once
 * CACHE_TTL_MS passes without a new put. Each put reschedules a cleanup runnable on a handler
 * whose looper comes from a separate thread, while get and evict leave the timer alone.
 */
package app.core.task

import android.os.Handler
import app.databinding.mapper.device.CacheClearerThread
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

class CacheManager private constructor() {

    private val cache = HashMap<Any, Any>(16)
    private val lock = ReentrantReadWriteLock()
    private val handler: Handler = Handler(CacheClearerThread.createHandlerThread().looper)
    private val cleanupTask = CleanupRunnable()

    companion object {
        const val CACHE_TTL_MS = 8000L

        private var instance: CacheManager? = null

        @JvmStatic
        fun obtain(): CacheManager {
            return instance ?: CacheManager().also { instance = it }
        }
    }

    // Restarts the countdown after which the cache is cleared
    private fun restartCleanupTimer() {
        // Dropping the pending task first means only the latest put counts, so puts at 0 and 5000
        // ms clear the map at 13000 ms.
        handler.removeCallbacks(cleanupTask)
        handler.postDelayed(cleanupTask, CACHE_TTL_MS)
    }

    fun put(key: Any, value: Any) {
        lock.write {
            cache[key] = value
        }
        restartCleanupTimer()
    }

    fun get(key: Any): Any? {
        return lock.read {
            cache[key]
        }
    }

    fun evict(key: Any) {
        lock.write {
            cache.remove(key)
        }
    }

    inner class CleanupRunnable : Runnable {
        override fun run() {
            lock.write {
                cache.clear()
            }
        }
    }
}
