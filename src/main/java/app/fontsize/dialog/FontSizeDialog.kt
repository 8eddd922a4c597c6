/*
 * Shows a centered, non-cancelable dialog that either offers a three-step font level picker (mode
 * 0) or a countdown warning (any other mode). In the warning mode it subscribes to TimerManager
 * ticks, and onDestroyView unsubscribes it. The seek bar starts at FontScaleManager's current
 * level. The action button restarts the countdown, writes a flag to MMKV, applies fontLevel and
 * closes. When a tick reports zero, fontLevel drops to 0.
 */
package app.fontsize.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.fontscale.FontScaleManager
import androidx.lifecycle.Lifecycle
import app.common.text.core.util.TextDecoder
import app.extensions.view.listener.click
import app.ui.core.bindings.PlayerControlsBinding
import app.timer.ElapsedTimeIgnoringAction
import app.timer.MmkvHolder
import app.timer.MmkvStore
import app.timer.StoreClearAction
import app.timer.TextScaleView
import app.timer.TimeHintView
import app.timer.TimerManager
import app.ui.base.BaseViewFragment
import com.dkj.nytq.R
import com.app.core.codec.NativeDecoder
import common.utils.display.dp2px

class FontSizeDialog(val mode: Int = 0) :
    BaseViewFragment(), TimerManager.TimerListener {
    lateinit var binding: PlayerControlsBinding
    /**
     * Holds the level read from FontScaleManager when the view was created. fontLevel is the level
     * the action button applies.
     */
    var lastFontLevel = 1
    var fontLevel = 1
    /**
     * Both views are built lazily because they need requireContext(), which only works once the
     * fragment is attached.
     */
    private val warnHintView by lazy {
        TimeHintView(requireContext(), null)
    }
    val fontScaleView by lazy {
        TextScaleView(requireContext(), null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.container.removeAllViews()
        if (mode == 0) {
            binding.labelText.setText(getString(R.string.f92))
            binding.actionButton.text = getString(R.string.f5e)
            fontScaleView.setTextFontScale(fontLevel)
            binding.container.addView(fontScaleView)
        } else {
            val listeners = TimerManager.listeners
            // The contains check keeps a recreated view from registering twice, which would
            // deliver each tick twice.
            if (!listeners.contains(this)) {
                listeners.add(this)
            }
            binding.labelText.setText(getString(R.string.qka))
            binding.actionButton.text = getString(R.string.qce)
            binding.container.addView(warnHintView)
        }
        binding.progressBar.setOnSeekBarChangeListener(FontScaleSeekListener(this))
        // With max 2, the seek bar offers the levels 0, 1 and 2.
        binding.progressBar.setMax(2)
        // This local shadows the fontLevel property, so the property keeps its own value. The
        // click handler reads the property through this@FontSizeDialog.
        val fontLevel = FontScaleManager.instance.fontLevel
        binding.progressBar.progress = fontLevel
        lastFontLevel = fontLevel
        binding.actionButton.click {
            // Restart the countdown before applying the chosen level
            TimerManager.warnTimer?.cancel()
            TimerManager.countdownTimer?.cancel()
            TimerManager.createTimer(onTick = ElapsedTimeIgnoringAction, onFinish = StoreClearAction)
                .also { TimerManager.countdownTimer = it }
                .start()
            // Stores true under a decoded key before the level is applied and the dialog is
            // dismissed.
            MmkvHolder.lazyMmkv.value.encode(NativeDecoder.decode(byteArrayOf(), 164), true)
            FontScaleManager.instance.setFontLevel(this@FontSizeDialog.fontLevel)
            dismissAllowingStateLoss()
        }
        binding.iconImage.setOnClickListener(ConfirmFontScaleListener(this))
        // Records the time, in milliseconds, at which the dialog view was created, under a decoded
        // key.
        MmkvStore.lazyInstance.value.kv.putLong(TextDecoder.decode(byteArrayOf(), 81), System.currentTimeMillis())
    }

    override fun getLayoutId(): Int = R.layout.lvp

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): PlayerControlsBinding = PlayerControlsBinding.inflate(inflater, container, false)
        .also {
            // Assigns the lateinit binding here, so createBinding must run before onViewCreated
            // touches binding.
            binding = it
        }

    override fun getDialogGravity(): Int {
        return Gravity.CENTER
    }

    override fun createBackgroundDrawable(): Drawable {
        return ColorDrawable(Color.TRANSPARENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Touches outside the dialog and the back key don't close it.
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
    }

    override fun getContentWidth(): Int {
        // Example: on a 1080 px wide screen at density 3, this gives 1080 - 144 = 936 px. Without
        // a context it subtracts a raw 48 px instead.
        return resources.displayMetrics.widthPixels - (context?.dp2px(48) ?: 48)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering stops later ticks from writing to views of a destroyed layout. In mode 0
        // the dialog was not added here.
        TimerManager.listeners.remove(this)
    }

    override fun onTimerTick(remainingTime: Long) {
        warnHintView.setLastTimeHint(
            (if (remainingTime < 10L) TextDecoder.decode(byteArrayOf(), 94)
            else TextDecoder.decode(byteArrayOf(), 192)) + remainingTime.toString()
        )
        warnHintView.setWarnHint(getString(R.string.is8))
        // At zero, the warning text is swapped and the level falls back to 0. Only mode 0 applies
        // that level right away.
        if (remainingTime == 0L) {
            warnHintView.setWarnHint(getString(R.string.aui))
            fontLevel = 0
            if (mode == 0) {
                FontScaleManager.instance.setFontLevel(0)
            }
        }
    }

    /**
     * Left empty: the end state is handled by the tick that reports zero.
     */
    override fun onTimerFinished() {
    }

    /** The chosen level, granted once the ad is watched (AnimationStateListener): it is set and the dialog closes. */
    fun confirmFontLevel(level: Int) {
        FontScaleManager.instance.setFontLevel(level)
        dismissAllowingStateLoss()
    }

    override fun getBindLifecycle(): Lifecycle? {
        return null
    }

    companion object {
        init {
            // Runs once, when the companion is first initialized. The decoded result is discarded.
            NativeDecoder.decode(byteArrayOf(), 190)
        }
    }
}
