/*
 * Static wrappers over android.util.Log that write a tagged message at debug or error level.
 */
package app.databinding.mapper.logging

import android.util.Log

/** The app's log. */
object NativeLogger {
    @JvmStatic
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun logError(tag: String, message: String) {
        Log.e(tag, message)
    }
}
