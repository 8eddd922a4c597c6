package app.bridge.api.util

import android.content.Context
import app.base.DelegatingApplication

/** The app's context for code that has none at hand. */
object FragmentBridge {
    @JvmStatic
    fun context(): Context = DelegatingApplication.current
}
