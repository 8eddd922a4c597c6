package app.bridge.api.util

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.base.DelegatingApplication

/** Hands out the application context to code that has no view or fragment at hand. */
object FragmentBridge {
    @JvmStatic
    fun context(): Context = DelegatingApplication.current

    /** Shows a fragment in a container of a fragment manager. */
    @JvmStatic
    fun attachFragment(manager: FragmentManager, containerId: Int, fragment: Fragment) =
        manager.beginTransaction().replace(containerId, fragment).commit()
}
