/*
 * Forwards the Application's lifecycle to a single BaseApplication delegate that a subclass
 * builds. The delegate is made lazily on the first getDelegate call, which happens in
 * attachBaseContext right after current is set, because the factory reads current. Each later
 * callback calls the framework's super first and then the delegate.
 */
package app.base

import android.app.Application
import android.content.Context
import android.support.util.yz18

/**
 * Application that holds a lazily created BaseApplication delegate;
 * subclasses implement createAppDelegate. The lifecycle callbacks are
 * handed on to the delegate.
 */
abstract class DelegatingApplication : Application() {

    /**
     * Default lazy is synchronized, so createAppDelegate runs at most once for this instance.
     */
    private val appHolder = lazy(DelegateFactory)

    fun getDelegate(): BaseApplication = appHolder.value
    abstract fun createAppDelegate(): BaseApplication

    public override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Must come before getDelegate: DelegateFactory reads current, and reading the lateinit
        // before it is set throws UninitializedPropertyAccessException.
        current = this
        getDelegate().attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        getDelegate().onCreate()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        getDelegate().onLowMemory()
    }

    override fun onTerminate() {
        super.onTerminate()
        getDelegate().onTerminate()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        getDelegate().onTrimMemory(level)
    }

    private object DelegateFactory : () -> BaseApplication {
        init { yz18.classesInit0(367) }
        override fun invoke(): BaseApplication = current.createAppDelegate()
    }

    companion object {
        init { yz18.classesInit0(61) }

        /**
         * Set only in attachBaseContext, so it holds the most recent instance to attach.
         */
        lateinit var current: DelegatingApplication
            private set
    }
}
