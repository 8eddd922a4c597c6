package app.base

import android.app.Application

/** The running Application, for code that has no Context at hand. */
object AppEnvironment {
    @JvmStatic
    fun getApplication(): Application = DelegatingApplication.current
}
