package app.fontsize.dialog

import android.view.View
import androidx.appcompat.widget.fontscale.FontScaleManager

/**
 * Sets the font level to 0 when the dialog's mode is 1, otherwise back to the dialog's
 * [FontSizeDialog.lastFontLevel], and then dismisses the dialog.
 */
class ConfirmFontScaleListener(val fragment: FontSizeDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        if (fragment.mode == 1) {
            FontScaleManager.getInstance().setFontLevel(0)
        } else {
            FontScaleManager.getInstance().setFontLevel(fragment.lastFontLevel)
        }

        fragment.dismissAllowingStateLoss()
    }

}
