package app.bridge.callbacks

/** Holds a timed subscription; its Listener hears the ticks, the end and a failure. */
class DisposableHolder {
    interface Listener {
        fun onValue(value: Long)

        fun onComplete()

        fun onError(error: Throwable)
    }
}
