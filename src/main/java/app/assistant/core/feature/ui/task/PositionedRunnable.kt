package app.assistant.core.feature.ui.task

import com.home.StatusView

/** Rolls [view] on to its next text, then again every [seconds] seconds. */
class PositionedRunnable(@JvmField val view: StatusView, @JvmField val seconds: Int) : Runnable {
    override fun run() {
        if (view.items.size < 2) return
        view.currentIndex = (view.currentIndex + 1) % view.items.size
        view.updateDisplay()
        view.scrollHandler?.postDelayed(this, seconds * 1000L)
    }
}
