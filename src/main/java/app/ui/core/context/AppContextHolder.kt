package app.ui.core.context

import android.content.Context
import app.bridge.api.util.FragmentBridge

/** The application context. */
object AppContextHolder {
    fun appContext(): Context = FragmentBridge.context()
}
