/*
 * Singleton that holds activity-tracking state: the current activity, lists of lifecycle
 * callbacks, sets of active and stopped activities, and a foreground flag. The instance is built
 * lazily through InstanceInitializer and reached from the companion. All behaviour sits in
 * JVM-native methods, including the inner ActivityCallbacks and LifecycleListener handlers. On
 * companion initialization, classes2Init0 runs with 1872, then 2154, then 1913, because building
 * instanceLazy loads InstanceInitializer.
 */
package app.startup

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.support.util.yz18
import androidx.collection.ArraySet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import app.common.util.codec.StringDecoder

/**
 * 状态持有：
 * - lifecycleCallbacks/foregroundLiveData/currentActivity/activeActivities/stoppedActivities/foregroundState
 */
class ActivityTracker private constructor() {
    /**
     * Null until some native method assigns it.
     */
    private var currentActivity: Activity? = null

    external fun IL11l1Lilli(): Activity?

    external fun IillLLIIiLI1l(activity: Activity? = null)

    /**
     * Kept private and mutable; the native accessor returns it typed as a read-only List.
     */
    private val lifecycleCallbacks = mutableListOf<Application.ActivityLifecycleCallbacks>()

    external fun iI1LLiL111iI(): List<Application.ActivityLifecycleCallbacks>

    /**
     * ArraySet stores each activity at most once, so adding a duplicate leaves the set unchanged.
     */
    private val activeActivities = ArraySet<Activity>()

    external fun IlIIlilLII1i(): List<Activity>

    private val stoppedActivities = ArraySet<Activity>()

    external fun iIl1ILlIIl(): List<Activity>

    /**
     * Starts at false, so observers see false before any native update.
     */
    private val foregroundLiveData = MutableLiveData<Boolean>(false)

    /**
     * Same object as foregroundLiveData, upcast so that holders of this reference cannot set
     * values through it.
     */
    private val foregroundState: LiveData<Boolean> = foregroundLiveData

    external fun IiILilLl(): LiveData<Boolean>

    external fun ILLiilI11L1li(): Boolean

    external fun i1111lILl(application: Application)

    companion object {
        init {
            yz18.classes2Init0(1872)
            yz18.classes2Init0(2154)
        }

        // Default lazy mode is synchronized, and a successful invoke result is cached for every
        // later read.
        private val instanceLazy: Lazy<ActivityTracker> = lazy(InstanceInitializer)

        @JvmField
        val DECODED_TEXT: String = StringDecoder.decode(byteArrayOf(), 0xea)

        private external fun iI1LIIiLLiI1(): ActivityTracker

        @JvmStatic
        external fun i1iiLiiIl(): ActivityTracker
    }

    /**
     * Passed to lazy as its initializer; its init runs when the companion first references it.
     */
    object InstanceInitializer : () -> ActivityTracker {
        init {
            yz18.classes2Init0(1913)
        }

        external override fun invoke(): ActivityTracker
    }

    /**
     * Inner class, so each instance keeps a reference to the outer tracker it reports into.
     */
    inner class ActivityCallbacks : Application.ActivityLifecycleCallbacks {
        init {
            yz18.classes2Init0(2367)
        }

        external override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?)

        external override fun onActivityStarted(activity: Activity)

        external override fun onActivityResumed(activity: Activity)

        external override fun onActivityPaused(activity: Activity)

        external override fun onActivityStopped(activity: Activity)

        external override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle)

        external override fun onActivityDestroyed(activity: Activity)
    }

    /**
     * Its handlers fire only once it is added to some Lifecycle: onAppBackground on ON_STOP and
     * onAppForeground on ON_START.
     */
    inner class LifecycleListener : LifecycleObserver {
        init {
            yz18.classes2Init0(2536)
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        external fun onAppBackground()

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        external fun onAppForeground()
    }
}
