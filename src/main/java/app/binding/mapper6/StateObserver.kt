package app.binding.mapper6

import androidx.lifecycle.Observer
import app.weather.data.remote.api.model.response.state.ActivityState

class StateObserver(private val fragment: ProgressFragment) : Observer<ActivityState?> {
    override fun onChanged(state: ActivityState?) {
        fragment.state = state
    }
}
