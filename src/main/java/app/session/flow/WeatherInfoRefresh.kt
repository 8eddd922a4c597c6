/*
 * Fetches four weather views for one Location and passes each to a Collector, which posts it to
 * the matching SessionManager LiveData. The requests run one after another. Each goes through
 * fetch, which builds a query from the coordinates and the current Unix time, then bridges a
 * continuation-style WeatherApi method into the coroutine.
 */
package app.session.flow

import app.coroutine.ServiceLocator
import app.coroutine.WeatherApi
import app.coroutine.WeatherRequest
import app.geocode.core.data.model.remote.response.WeatherResult
import app.geocode.model.detail.ApiResponse
import app.location.model.Location
import app.speech.WeatherQuery
import app.weather.forecast.model.ForecastResult
import app.weather.model.ForecastSummary
import app.weather.model2.RealtimeResponse
import app.weather.model3.WeatherResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class WeatherInfoRefresh(
    private val source: Location
) {
    /** Asks the server for the place's realtime, minutely, hourly (24 h) and daily (15 days) weather, in turn. */
    suspend fun collect(collector: Collector) {
        // The `as` cast throws ClassCastException if the locator holds anything other than a
        // WeatherApi.
        val api = ServiceLocator.weatherApi.value as WeatherApi
        // A failed fetch yields null, which matches no branch in the Collector's when, so nothing
        // is posted and the next request still runs.
        collector.emit(fetch<RealtimeResponse>(1) { query, c -> api.getRealtime(query, c) })
        collector.emit(fetch<WeatherResponse>(1) { query, c -> api.getMinutely(query, c) })
        collector.emit(fetch<ForecastResult>(24) { query, c -> api.getHourly(query, c) })
        collector.emit(fetch<ForecastSummary>(15) { query, c -> api.getDaily(query, c) })
    }

    // Calls one of WeatherApi's suspending methods for this place; null unless the server answers with success.
    private suspend fun <T> fetch(steps: Int, call: (WeatherQuery, Continuation<ApiResponse<WeatherResult<T>>>) -> Any?): T? {
        // Milliseconds are turned into seconds, so 12345678 becomes 12345.
        val request = WeatherRequest(source.longitude, source.latitude, steps, false, System.currentTimeMillis() / 1000)
        // A null query returns null without calling the API.
        val query = ServiceLocator.buildQuery(request, "") ?: return null
        // The call either returns the response directly or returns COROUTINE_SUSPENDED and resumes
        // later through the continuation.
        val response = suspendCoroutineUninterceptedOrReturn<ApiResponse<WeatherResult<T>>> { call(query, it) }
        return if (response.isSuccess) response.data?.getResult() else null
    }

    class Collector : FlowCollector<Any?> {
        /** Publishes an answer under its kind. */
        override suspend fun emit(value: Any?) {
            // Values of any other type, including null, are dropped.
            when (value) {
                is RealtimeResponse -> SessionManager.realtimeLiveData.postValue(value)
                is WeatherResponse -> SessionManager.minutelyLiveData.postValue(value)
                is ForecastResult -> SessionManager.hourlyLiveData.postValue(value)
                is ForecastSummary -> SessionManager.dailyLiveData.postValue(value)
            }
        }
    }

}
