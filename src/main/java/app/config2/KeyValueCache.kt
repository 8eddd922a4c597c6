/*
 * Provides a process-wide key-value cache whose put, fetch and clear are native methods. The
 * companion's initializer makes native setup calls before the lazy instance can be created.
 */
package app.config2

import android.support.util.yz18
import app.base.storage.StorageClient

class KeyValueCache {

    private val store = HashMap<String, String>()

    companion object {
        // Native setup for this class and its companion
        init {
            yz18.classes2Init0(1452)
            yz18.classes2Init0(635)
        }

        val instance: KeyValueCache by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KeyValueCache() }

        private external fun storageClient(): StorageClient
    }

    external private fun clear(key: String?)

    /**
     * Returns the cache, so puts can be chained.
     */
    external fun put(key: String?, value: String?): KeyValueCache

    external fun fetch(key: String?, defVal: String?, listener: ((String) -> Unit)?)
}
