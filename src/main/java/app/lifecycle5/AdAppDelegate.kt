/*
 * Abstract application delegate that is both a BaseApplication and a FeatureProvider. Most of its
 * behaviour, from module and network setup to event tracking and the ad switch, is native.
 * Subclasses supply the fallback source and the app config.
 */
package app.lifecycle5

import android.app.Application
import android.content.Context
import android.support.util.yz18
import app.base.BaseApplication
import app.config3.AppConfig
import app.feature.flags.FeatureFlags
import app.feature.flags.FeatureProvider
import app.feature.flags.IntentHandler
import app.route.sdk.FallbackSource
import com.app.core.codec.NativeDecoder
import logkit.core.api.ErrorLogger

abstract class AdAppDelegate(application: Application) : BaseApplication(application),
    FeatureProvider {

    /**
     * Decoded once per instance, at construction.
     */
    private val appKey: String = NativeDecoder.decode(byteArrayOf(), 15)
    private var placementId: String = ""
    private var isSdkReady: Boolean = false

    companion object {
        // Native setup for this class
        init { yz18.classes2Init0(2423) }

        /**
         * Companion initialisers run in declaration order, so the native setup above has run
         * before this tag is decoded.
         */
        @JvmField
        val logTag: String = NativeDecoder.decode(byteArrayOf(), 235)
    }

    abstract fun getFallbackSource(): FallbackSource
    abstract fun getAppConfig(): AppConfig

    external fun setPlacementId(id: String)
    override external fun getChannelName(): String
    override external fun initModules()
    override external fun onAppStart()
    override external fun trackEvent(eventName: String, isDebug: Boolean)
    external fun getSessionKey(): String
    external fun getAdConfigId(): String
    external fun setDebugMode(enabled: Boolean)

    override external fun getBinding(): FeatureFlags
    override external fun getIntentHandler(): IntentHandler
    override external fun initCrashReporter()
    override external fun initNetwork()
    override external fun attachContext(context: Context)

    external fun isAdEnabled(): Boolean

    /**
     * Its e, which takes a tag and an exception, is native too.
     */
    class ErrorLoggerImpl : ErrorLogger {
        external override fun e(tag: String?, msg: Exception?)
    }
}
