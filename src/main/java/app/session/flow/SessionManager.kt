package app.session.flow

import androidx.lifecycle.MutableLiveData
import app.location.model.Location
import app.weather.forecast.model.ForecastResult
import app.weather.model.ForecastSummary
import app.weather.model2.RealtimeResponse
import app.weather.model3.WeatherResponse
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The chosen place and its weather, as the server last gave it: realtime, minutely, hourly and daily. */
object SessionManager {
    val locationLiveData = MutableLiveData<Location>()
    val readyLiveData = MutableLiveData<Boolean>()
    val realtimeLiveData = MutableLiveData<RealtimeResponse>()
    val minutelyLiveData = MutableLiveData<WeatherResponse>()
    val hourlyLiveData = MutableLiveData<ForecastResult>()
    val dailyLiveData = MutableLiveData<ForecastSummary>()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, error ->
        android.util.Log.w("SessionManager", "weather not loaded", error)
    })

    private var loaded: Location? = null

    /** Loads the weather of the place, once for all the views that watch the place. */
    @JvmStatic
    @Synchronized
    fun load(place: Location) {
        if (place == loaded) return
        loaded = place
        readyLiveData.postValue(false)
        scope.launch { WeatherInfoTask(place).emit() }
    }
}
