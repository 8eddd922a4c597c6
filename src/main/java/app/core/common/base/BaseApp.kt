package app.core.common.base

import android.content.Context
import app.bridge.api.util.FragmentBridge

/** The application context, for adapters that have no fragment at hand. */
object BaseApp {
    fun getContext(): Context = FragmentBridge.context()
}
