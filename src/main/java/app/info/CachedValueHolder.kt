/*
 * Holds one lazily created value: getOrCreateValue builds it under a lock only on first use,
 * setValue replaces it under the same lock, and getValue reads the volatile field without locking,
 * so it returns null before creation.
 */
package app.info

import com.app.core.codec.NativeDecoder

abstract class CachedValueHolder<T> {


    @Volatile
    private var value: T? = null
    private val lock = Any()

    abstract fun createValue(): T

    fun getValue(): T? = value

    fun getOrCreateValue(): T {
        synchronized(lock) {
            return value ?: createValue().also { created ->
                value = created
            }
        }
    }

    fun setValue(newValue: T) {
        synchronized(lock) {
            value = newValue
        }
    }

    fun storeValue(newValue: T) {
        setValue(newValue)
    }

    companion object {
        @JvmField
        val KEY: String = NativeDecoder.decode(byteArrayOf(), 127)
    }
}
