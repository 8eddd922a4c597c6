package app.fontsize.dialog

import android.widget.SeekBar
import androidx.appcompat.widget.fontscale.FontScaleManager

/**
 * Marks the row for the chosen level, previews it in the dialog and, when the dialog's
 * mode is 0, applies it app-wide through [FontScaleManager].
 */
class FontScaleSeekListener(val fragment: FontSizeDialog) : SeekBar.OnSeekBarChangeListener {
    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        fragment.binding.controlsRow.isSelected = false
        fragment.binding.footer.isSelected = false
        fragment.binding.buttonRow.isSelected = false

        when (progress) {
            0 -> fragment.binding.controlsRow.isSelected = true
            1 -> fragment.binding.footer.isSelected = true
            2 -> fragment.binding.buttonRow.isSelected = true
        }

        fragment.fontLevel = progress
        fragment.fontScaleView.setTextFontScale(fragment.fontLevel)
        if (fragment.mode == 0) {
            FontScaleManager.getInstance().setFontLevel(progress)
        }
    }

}
