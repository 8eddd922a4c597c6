package app.binding5

import androidx.lifecycle.Observer
import app.location.model.Location

/** Shows the chosen place's name as the header's title. */
internal class PlaceNameObserver(private val fragment: HeaderCardFragment) : Observer<Location> {
    override fun onChanged(place: Location?) {
        if (place != null) {
            fragment.binding.titleText.text = place.name
        }
    }
}
