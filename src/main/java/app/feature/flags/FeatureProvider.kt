package app.feature.flags

import android.content.Context

/** The start-up hooks of an app module (app.lifecycle5.AdAppDelegate implements them). */
interface FeatureProvider {
    fun initModules()

    fun trackEvent(eventName: String, isDebug: Boolean)

    fun getBinding(): FeatureFlags

    fun getIntentHandler(): IntentHandler

    fun initCrashReporter()

    fun initNetwork()

    fun attachContext(context: Context)
}
