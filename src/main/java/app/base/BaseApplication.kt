package app.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.support.util.yz18

/**
 * Base for application delegates. Most of its behaviour is implemented in
 * native code; subclasses implement getChannelName and onAppStart.
 */
abstract class BaseApplication(context: Application) {

    private var appContext: Application = context
    external fun IIl1lllIL1lii(): Application
    external fun ILLiilI11L1li(application: Application)
    abstract fun getChannelName(): String
    open external fun IiILilLl(event: String, success: Boolean)
    abstract fun onAppStart()
    open external fun IL11l1Lilli()
    open external fun Il1ILill1ll()
    open external fun IlIIlilLII1i()
    open external fun iI1LLiL111iI()
    open external fun iIl1ILlIIl()
    open external fun iIlLlIIiL1IL(context: Context?)
    open external fun i1111lILl(level: Int)

    private var mainApplication: Application? = null
    private var lifecycleTracker: ActivityState? = null

    external fun Iili1l11(): Application
    external fun IillLLIIiLI1l(): Application
    external fun iLiLL1ILI1(application: Application)

    class ActivityTracker : Application.ActivityLifecycleCallbacks {
        private var startTime: Long = 0L
        private var startedCount: Int = 0
        private var resumedCount: Int = 0
        override external fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?)
        override external fun onActivityDestroyed(activity: Activity)
        override external fun onActivityPaused(activity: Activity)
        override external fun onActivityResumed(activity: Activity)
        override external fun onActivitySaveInstanceState(activity: Activity, outState: Bundle)
        override external fun onActivityStarted(activity: Activity)
        override external fun onActivityStopped(activity: Activity)

        external fun I1i1iiiLiI(value: Long)
        external fun i1iiLiiIl(): Long
        external fun IIl1lllIL1lii(value: Int)
        external fun iI1LIIiLLiI1(): Int
        external fun Iili1l11(value: Int)
        external fun iIlLlIIiL1IL(): Int

        companion object {
            init { yz18.classesInit0(158) }
        }
    }

    class ForegroundHolder(tracker: ActivityTracker) : ActivityState {
        private val tracker: ActivityTracker = tracker
        external fun i1iiLiiIl(): ActivityTracker
        override external fun iI1LIIiLLiI1(): Boolean
        override external fun isForeground(): Boolean

        companion object {
            init { yz18.classesInit0(460) }
        }
    }

    companion object {
        init { yz18.classesInit0(94) }
    }
}
