/*
 * Stores each emitted forecast summary, including null, directly in the fragment's state property.
 */
package app.binding.mapper6

import androidx.lifecycle.Observer
import app.weather.model.ForecastSummary

class StateObserver(private val fragment: UvCardFragment) : Observer<ForecastSummary?> {
    override fun onChanged(state: ForecastSummary?) {
        fragment.state = state
    }
}
