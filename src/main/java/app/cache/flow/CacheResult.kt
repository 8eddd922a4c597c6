/*
 * Represents an outcome as either a success holding a value or an error holding a message.
 */
package app.cache.flow

sealed class CacheResult<out T> {
    data class Success<T>(val value: T) : CacheResult<T>()
    /**
     * Because it extends CacheResult<Nothing>, covariance lets one Error stand in for any
     * CacheResult<T>.
     */
    data class Error(val message: String) : CacheResult<Nothing>()
}
