package app.binding5

import androidx.lifecycle.Observer
import app.weather.model2.RealtimeResponse

/** The header's realtime observer: which of its views it filled is not known, so it fills none. */
internal class StatusObserver(private val fragment: ToggleFragment) : Observer<RealtimeResponse> {
    override fun onChanged(response: RealtimeResponse?) {}
}
