package app.base

import android.app.Application
import android.content.Context
import android.support.util.yz18

/**
 * Application that holds a lazily created BaseApplication delegate;
 * subclasses implement createAppDelegate. Lifecycle callbacks are
 * implemented in native code.
 */
abstract class DelegatingApplication : Application() {

    private val appHolder = lazy(DelegateFactory)

    external fun i1iiLiiIl(): BaseApplication
    abstract fun createAppDelegate(): BaseApplication

    public override external fun attachBaseContext(base: Context?)
    override external fun onCreate()
    override external fun onLowMemory()
    override external fun onTerminate()
    override external fun onTrimMemory(level: Int)

    private object DelegateFactory : () -> BaseApplication {
        init { yz18.classesInit0(367) }
        override external fun invoke(): BaseApplication
    }

    companion object {
        init { yz18.classesInit0(61) }
    }
}
