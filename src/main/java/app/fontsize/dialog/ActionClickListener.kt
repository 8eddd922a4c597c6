package app.fontsize.dialog

import android.view.View

/**
 * The header icon's action; the icon shows only when the card's argument asks for it (its key is hidden,
 * LottieFragment.kt:106), so nothing reaches it.
 */
class ActionClickListener(val autoScroll: Boolean, val fragment: LottieFragment) : View.OnClickListener {
    override fun onClick(view: View) {
    }
}
