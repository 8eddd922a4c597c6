package app.fontsize.dialog

import androidx.lifecycle.Observer
import app.ui.core.bindings.PlayerLayoutBinding
import app.location.model.Location

/**
 * Shows the place carried by each [Location] in the fragment's header label.
 */
class PlaceLabelObserver(val fragment: LottieFragment) : Observer<Location> {
    override fun onChanged(value: Location) {
        (fragment.binding as PlayerLayoutBinding).headerBinding.titleText.text = value.name
    }
}
