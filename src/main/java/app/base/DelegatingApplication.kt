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

    private val appHolder = lazy(DelegateFactory)

    fun i1iiLiiIl(): BaseApplication = appHolder.value
    abstract fun createAppDelegate(): BaseApplication

    public override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        current = this
        i1iiLiiIl().iIlLlIIiL1IL(base)
    }

    override fun onCreate() {
        super.onCreate()
        i1iiLiiIl().Il1ILill1ll()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        i1iiLiiIl().IL11l1Lilli()
    }

    override fun onTerminate() {
        super.onTerminate()
        i1iiLiiIl().IlIIlilLII1i()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        i1iiLiiIl().i1111lILl(level)
    }

    private object DelegateFactory : () -> BaseApplication {
        init { yz18.classesInit0(367) }
        override fun invoke(): BaseApplication = current.createAppDelegate()
    }

    companion object {
        init { yz18.classesInit0(61) }

        lateinit var current: DelegatingApplication
            private set
    }
}
