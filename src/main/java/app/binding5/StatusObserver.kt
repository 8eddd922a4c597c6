package app.binding5

import androidx.lifecycle.Observer
import app.weather.model2.RealtimeResponse

/** The header's realtime observer; it fills no view. */
internal class StatusObserver(private val fragment: HeaderCardFragment) : Observer<RealtimeResponse> {
    override fun onChanged(response: RealtimeResponse?) {}
}
