package app.binding5

import androidx.lifecycle.Observer
import app.location.model.FontLevelEvent

/** Shows the chosen place's name as the header's title. */
internal class PlaceNameObserver(private val fragment: HeaderCardFragment) : Observer<FontLevelEvent> {
    override fun onChanged(place: FontLevelEvent?) {
        if (place != null) {
            fragment.binding.titleText.text = place.name
        }
    }
}
