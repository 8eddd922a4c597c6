package app.bridge.api.util

import android.content.Context
import app.base.DelegatingApplication

/** Hands out the application context to code that has no view or fragment at hand. */
object FragmentBridge {
    @JvmStatic
    fun context(): Context = DelegatingApplication.current
}
