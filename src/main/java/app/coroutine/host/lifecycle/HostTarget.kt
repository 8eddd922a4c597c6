package app.coroutine.host.lifecycle

import ui.lifecycle.overlay.OverlayTarget

/** Listens, under a tag, for the events of an overlay host. */
abstract class HostTarget(@JvmField val tag: String) {
    abstract fun onEvent(target: OverlayTarget, key: String)
}
