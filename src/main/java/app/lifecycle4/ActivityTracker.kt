/*
 * Tracks one Activity through a SoftReference, alongside a timestamp and a count, with a lazily
 * created shared instance and an inner observer for notifications.
 */
package app.lifecycle4

import android.app.Activity
import androidx.lifecycle.Observer
import java.lang.ref.SoftReference

class ActivityTracker {

    /**
     * The garbage collector may clear a soft reference under memory pressure, so get() can return
     * null.
     */
    var activityRef: SoftReference<Activity>? = null
    var timestamp: Long = 0
    var count: Int = 0
    fun hasActivity(): Boolean {
        TODO()
    }

    inner class ActivityLifecycleObserver: Observer<Any?> {

        override fun onChanged(notification: Any?) {
            TODO()
        }
    }

    companion object {
        val instance: ActivityTracker by lazy { ActivityTracker() }
    }
}
