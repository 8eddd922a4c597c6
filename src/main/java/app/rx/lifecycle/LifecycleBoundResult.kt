/*
 * Concrete LifecycleDisposable over Any; one constructor adds a FragmentLifecycleObserver to the
 * owner's Lifecycle, while the no-argument one attaches no observer.
 */
package app.rx.lifecycle

import android.support.util.yz18
import androidx.lifecycle.LifecycleOwner

class LifecycleBoundResult : LifecycleDisposable<Any> {
    external override fun iI1LIIiLLiI1(): Any

    constructor(lifecycle: LifecycleOwner) {
        lifecycle.lifecycle.addObserver(FragmentLifecycleObserver(this))
    }

    constructor()

    companion object {
        init {
            yz18.classesInit0(344)
        }
    }
}
