package app.rx.lifecycle

import androidx.lifecycle.LifecycleObserver

/** Watches the lifecycle that a LifecycleBoundResult is bound to. */
class FragmentLifecycleObserver(@JvmField val disposable: LifecycleDisposable<*>) : LifecycleObserver
