package com.home

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.assistant.core.feature.ui.task.PositionedRunnable
import app.assistant.core.feature.ui.text.TextValue

/** The read-aloud card's status line: shows its texts one at a time, rolling on to the next every few seconds. */
class StatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    @JvmField
    val items: MutableList<TextValue> = mutableListOf()

    /** Runs the rolling steps. */
    @JvmField
    var scrollHandler: Handler? = Handler(Looper.getMainLooper())

    /** Hide the line while its texts are changed. */
    @JvmField
    var autoHide = false

    @JvmField
    var boundsCaptured = false

    @JvmField
    var boundsUpdated = false

    @JvmField
    var contentStart = 0

    @JvmField
    var contentWidth = 0

    @JvmField
    var currentIndex = 0

    /** Shows the current text. */
    fun updateDisplay() {
        text = items.getOrNull(currentIndex)?.text ?: ""
        visibility = View.VISIBLE
    }

    /** Shows the current text again and rolls on from it. */
    fun resume() {
        scrollHandler?.removeCallbacksAndMessages(null)
        updateDisplay()
        if (items.size > 1) scrollHandler?.postDelayed(PositionedRunnable(this, 3), 3000)
    }
}
