package app.session.flow

import app.location.model.FontLevelEvent

class WeatherInfoTask(
    private val source: FontLevelEvent
) {
    suspend fun emit() {
        WeatherInfoRefresh(source).collect(WeatherInfoRefresh.Collector())
        SessionManager.readyLiveData.postValue(true)
    }
}
