/*
 * Base for disposables tied to an AndroidX lifecycle: each is both an RxJava Disposable and a
 * LifecycleObserver, and its inner LifecycleObservable is an Observable of R holding one
 * ObserverDisposable field, which keeps the subscribed Observer and an AtomicBoolean.
 */
package app.rx.lifecycle

import android.support.util.yz18
import androidx.lifecycle.LifecycleObserver
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

abstract class LifecycleDisposable<R : Any> : Disposable, LifecycleObserver {
    @JvmField
    var observable: LifecycleObservable? = null

    /**
     * Each subclass supplies its R value here; LifecycleBoundResult does so for Any.
     */
    abstract fun iI1LIIiLLiI1(): R

    external override fun dispose()

    inner class LifecycleObservable : Observable<R>() {
        @JvmField
        var disposable: ObserverDisposable? = null

        public external override fun subscribeActual(observer: Observer<in R>)

        inner class ObserverDisposable(@JvmField val observer: Observer<in R>) : MainThreadDisposable() {
            @JvmField
            val disposed = AtomicBoolean()

            // MainThreadDisposable calls this once, on the main thread, the first time dispose
            // runs; a dispose from another thread is posted to the main thread.
            public external override fun onDispose()
        }
    }

    external override fun isDisposed(): Boolean

    companion object {
        // Inner classes cannot have a companion object, so the natives of
        // LifecycleObservable and ObserverDisposable are registered here.
        init {
            yz18.classesInit0(306)
            yz18.classesInit0(10)
            yz18.classesInit0(145)
        }
    }
}
