package app.binding5

import androidx.lifecycle.Observer
import app.binding.layout2.AbstractLayoutBinding
import app.location.model.Location

/** Shows the chosen place's name as the header's title. */
internal class TitleObserver2(private val fragment: ToggleFragment) : Observer<Location> {
    override fun onChanged(place: Location?) {
        if (place != null) {
            fragment.binding.titleText.text = place.name
        }
    }
}
