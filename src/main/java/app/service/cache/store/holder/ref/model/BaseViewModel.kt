/*
 * Gives view models lazy access to the shared AppComponent, fetched once on first use, and to its
 * Application.
 */
package app.service.cache.store.holder.ref.model

import android.app.Application
import androidx.lifecycle.ViewModel
import app.core.function.AppComponent

abstract class BaseViewModel : ViewModel() {
    private val lazyStore = lazy {
        AppComponent.obtain()
    }

    fun getAppComponent(): AppComponent {
        return lazyStore.value
    }

    fun getApplication(): Application {
        return getAppComponent().application
    }

    inline fun <reified T> getApplicationAs(): T {
        // Throws ClassCastException if the Application isn't a T.
        return getApplication() as T
    }
}
