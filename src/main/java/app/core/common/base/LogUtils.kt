/*
 * Writes each message to Logcat at error level under the fixed tag LogUtils.
 */
package app.core.common.base

import android.util.Log

/** Error-level log lines. */
object LogUtils {
    fun e(message: String) {
        Log.e("LogUtils", message)
    }
}
