/*
 * Runs all four weather fetches for a place, then marks the session ready even if some fetches
 * returned null.
 */
package app.session.flow

import app.location.model.Location

class WeatherInfoTask(
    private val source: Location
) {
    suspend fun emit() {
        WeatherInfoRefresh(source).collect(WeatherInfoRefresh.Collector())
        SessionManager.readyLiveData.postValue(true)
    }
}
