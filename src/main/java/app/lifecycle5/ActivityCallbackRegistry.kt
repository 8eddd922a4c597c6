package app.lifecycle5

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.support.util.yz18
import com.app.core.codec.NativeDecoder
import java.util.WeakHashMap
import kotlin.jvm.JvmStatic

class ActivityCallbackRegistry private constructor() : Application.ActivityLifecycleCallbacks {

    private val cacheLock = WeakHashMap<Activity, String>(16)

    private val shouldTrack: Boolean by lazy { true }

    @Volatile
    private var isReady: Boolean = true

    private var isTracking: Boolean = false
    private var activeCount: Int = 0

    companion object {
        // Native setup for this class and its companion
        init {
            yz18.classes2Init0(204)
            yz18.classes2Init0(653)
        }

        @JvmStatic
        val instance: ActivityCallbackRegistry by lazy { ActivityCallbackRegistry() }

        @JvmField
        val tag: String = NativeDecoder.decode(byteArrayOf(), 236)
    }

    private external fun hasActivity(activity: Activity): Boolean

    private external fun clearCallbacks()

    public external fun register(application: Application)
    public external fun isInitialized(): Boolean
    public external fun setActive(active: Boolean)
    public external fun setVisible(visible: Boolean)
    public external fun unregister(application: Application)
    public external fun hasCallbacks(): Boolean
    public external fun isRegistered(): Boolean
    public external fun setEnabled(enabled: Boolean = false)

    external override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?)
    external override fun onActivityDestroyed(activity: Activity)
    external override fun onActivityPaused(activity: Activity)
    external override fun onActivityResumed(activity: Activity)
    external override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle)
    external override fun onActivityStarted(activity: Activity)
    external override fun onActivityStopped(activity: Activity)
}
