package app.timer

import android.os.CountDownTimer
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The font-size trial's timers: [countdownTimer] runs the trial of a chosen text size; when it ends,
 * [resumeTimers] starts [warnTimer], whose seconds go to the [listeners] (the trial dialog) down to 0,
 * when the system font scale is reset.
 */
object TimerManager {
    /** Length of the trial of a chosen text size. */
    const val TRIAL_MILLIS = 30 * 60 * 1000L

    /** Length of the last warning before the trial ends. */
    const val WARN_MILLIS = 60 * 1000L

    interface TimerListener {
        fun onTimerTick(remainingTime: Long)
        fun onTimerFinished()
    }

    val listeners: MutableList<TimerListener> = CopyOnWriteArrayList()
    var warnTimer: CountDownTimer? = null
    var countdownTimer: CountDownTimer? = null

    fun createTimer(
        millis: Long = TRIAL_MILLIS,
        onTick: (Number) -> Unit = NoOpLongAction,
        onFinish: () -> Unit = NoOpAction,
    ): CountDownTimer {
        val tick = onTick
        val finish = onFinish
        return object : CountDownTimer(millis, 1000L) {
            override fun onTick(millisUntilFinished: Long) = tick(millisUntilFinished)
            override fun onFinish() = finish()
        }
    }

    fun resumeTimers() {
        warnTimer?.cancel()
        warnTimer = createTimer(WARN_MILLIS, MillisToSecondsAction, SystemSettingResetAction).also { it.start() }
    }

    fun dispatchTick(seconds: Long) {
        listeners.forEach { it.onTimerTick(seconds) }
        if (seconds == 0L) listeners.forEach { it.onTimerFinished() }
    }
}
