/*
 * Forwards log calls to android.util.Log: log writes at debug level, with a fixed tag when none is
 * given, and save writes at info level.
 */
package app.bridge.api.util

import android.util.Log

/** The app's log sink. */
object NativeHooks {
    @JvmStatic
    fun log(message: String) {
        Log.d("NativeHooks", message)
    }

    @JvmStatic
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun save(tag: String, message: String) {
        Log.i(tag, message)
    }
}
