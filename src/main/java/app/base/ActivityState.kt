package app.base

/** Whether the app's activities are on screen: resumed (isResumed) or started (isForeground). */
interface ActivityState {
    fun isResumed(): Boolean
    fun isForeground(): Boolean
}
