/*
 * Holds arbitrary key-value pairs in a map guarded by a read-write lock, so lookups may run
 * concurrently while puts and clearing are exclusive; CacheCleaner empties the map under the same
 * write lock.
 */
package app.cache.memory

import android.os.Handler
import android.os.HandlerThread
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

class MemoryCache {
    private val entries = HashMap<Any, Any>(16)
    private val lock = ReentrantReadWriteLock()

    private val workerThread by lazy {
        HandlerThread("cache_clearer").apply {
            try {
                start()
            } catch (e: IllegalThreadStateException) {
                // already started
            }
        }
    }
    /**
     * Reading the looper forces the lazy worker thread to start as soon as the cache is
     * constructed.
     */
    private val handler = Handler(workerThread.looper)
    private val cleaner = CacheCleaner()


    fun put(key: Any, value: Any) {
        lock.write {
            entries[key] = value
        }
    }

    fun get(key: Any): Any? = lock.read {
        entries[key] ?: return null
    }

    inner class CacheCleaner : Runnable {
        override fun run() {
            lock.write {
                entries.clear()
            }
        }
    }

    companion object {
        var instance: MemoryCache? = null
    }
}
