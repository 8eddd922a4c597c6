package app.fontsize.dialog

import androidx.lifecycle.Observer
import app.ui.core.bindings.PlayerLayoutBinding
import app.location.model.FontLevelEvent

/**
 * Shows the place carried by each [FontLevelEvent] in the fragment's header label.
 */
class FontLevelLabelObserver(val fragment: LottieFragment) : Observer<FontLevelEvent> {
    override fun onChanged(value: FontLevelEvent) {
        (fragment.binding as PlayerLayoutBinding).headerBinding.titleText.text = value.name
    }
}
