package app.base

/** Whether the app's activities are on screen: resumed (iI1LIIiLLiI1) or started (isForeground). */
interface ActivityState {
    fun iI1LIIiLLiI1(): Boolean
    fun isForeground(): Boolean
}
