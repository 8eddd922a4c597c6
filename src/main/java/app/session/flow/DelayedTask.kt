/*
 * Acts as a DisposableHolder listener for values, completion and errors; its handler bodies take
 * no action.
 */
package app.session.flow

import app.bridge.callbacks.DisposableHolder

class DelayedTask : DisposableHolder.Listener {
    private var onFinished: () -> Unit = {}

    private val lazyAction = lazy {

    }

    override fun onValue(value: Long) {

    }

    override fun onComplete() {

    }

    override fun onError(error: Throwable) {

    }

}
