/*
 * Lets an Application hand its lifecycle to a plain object that a subclass extends. onCreate
 * registers an ActivityTracker on the given Application, wraps it in a ForegroundHolder and only
 * then calls the subclass's onAppStart. The tracker counts started and resumed activities, and
 * ForegroundHolder turns those counts into foreground and resumed flags. The other lifecycle hooks
 * are empty defaults or native.
 */
package app.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.support.util.yz18

/**
 * Base for application delegates: it takes the Application's lifecycle and tracks the activities; the rest is in
 * native code; subclasses implement getChannelName and onAppStart.
 */
abstract class BaseApplication(context: Application) {

    /**
     * The Application passed to the constructor; activity callbacks are registered on it and
     * getApplication returns it.
     */
    private var appContext: Application = context
    external fun IIl1lllIL1lii(): Application
    external fun ILLiilI11L1li(application: Application)
    abstract fun getChannelName(): String
    open external fun IiILilLl(event: String, success: Boolean)
    abstract fun onAppStart()
    open fun onLowMemory() {}

    /** Tracks the activities, then starts the app. */
    open fun onCreate() {
        val tracker = ActivityTracker()
        appContext.registerActivityLifecycleCallbacks(tracker)
        lifecycleTracker = ForegroundHolder(tracker)
        // Called last, so activity tracking is registered and lifecycleTracker is set before any
        // subclass start-up code runs.
        onAppStart()
    }

    open fun onTerminate() {}
    open external fun iI1LLiL111iI()
    open external fun iIl1ILlIIl()
    open fun attachBaseContext(context: Context?) {}

    open fun onTrimMemory(level: Int) {}

    private var mainApplication: Application? = null
    /**
     * Null until onCreate runs; after that it is the ForegroundHolder built around that call's
     * tracker.
     */
    private var lifecycleTracker: ActivityState? = null

    fun getApplication(): Application = appContext
    external fun IillLLIIiLI1l(): Application
    external fun iLiLL1ILI1(application: Application)

    class ActivityTracker : Application.ActivityLifecycleCallbacks {
        // Time at which an activity last started while none was started; 0 before the first start.
        private var startTime: Long = 0L
        // Rises on each start and falls on each stop, so it counts activities between
        // onActivityStarted and onActivityStopped.
        private var startedCount: Int = 0
        // Rises on each resume and falls on each pause, so it counts activities between
        // onActivityResumed and onActivityPaused.
        private var resumedCount: Int = 0
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityDestroyed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {
            resumedCount--
        }

        override fun onActivityResumed(activity: Activity) {
            resumedCount++
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityStarted(activity: Activity) {
            // The post-increment compares the old count: the first start (0 to 1) records the
            // time, a second activity starting (1 to 2) leaves it alone, and once every started
            // activity has stopped, the next start records a new time.
            if (startedCount++ == 0) startTime = System.currentTimeMillis()
        }

        override fun onActivityStopped(activity: Activity) {
            startedCount--
        }

        external fun I1i1iiiLiI(value: Long)
        external fun i1iiLiiIl(): Long
        external fun IIl1lllIL1lii(value: Int)
        fun getResumedCount(): Int = resumedCount
        external fun Iili1l11(value: Int)
        fun getStartedCount(): Int = startedCount

        companion object {
            init { yz18.classesInit0(158) }
        }
    }

    class ForegroundHolder(tracker: ActivityTracker) : ActivityState {
        private val tracker: ActivityTracker = tracker
        external fun i1iiLiiIl(): ActivityTracker
        /**
         * True while at least one activity is between resume and pause.
         */
        override fun isResumed(): Boolean = tracker.getResumedCount() > 0
        /**
         * True while at least one activity is between start and stop, which also covers an
         * activity that is visible but paused.
         */
        override fun isForeground(): Boolean = tracker.getStartedCount() > 0

        companion object {
            init { yz18.classesInit0(460) }
        }
    }

    companion object {
        init { yz18.classesInit0(94) }
    }
}
