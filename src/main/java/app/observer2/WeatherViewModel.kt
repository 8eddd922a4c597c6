/*
 * Shares the session's weather LiveData with UI code and reads the current weather aloud. The five
 * LiveData fields are the same objects that SessionManager holds, so a value posted on either side
 * shows on both. speak builds one sentence from location, minutely, realtime and daily values,
 * sets speakingFlag and uses one TextToSpeech engine for every reading. The first call that has
 * data only creates that engine, and its init callback calls speak again.
 * UtteranceCallbackListener clears the flag and runs the caller's callback on the main thread.
 */
package app.observer2

import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.support.util.yz18
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.bridge.api.util.FragmentBridge
import app.location.model.Location
import app.session.flow.WeatherInfoRefresh
import app.session.flow.SessionManager
import app.viewmodel.BaseViewModel
import app.weather.forecast.model.ForecastResult
import app.weather.model.ForecastSummary
import app.weather.model2.RealtimeResponse
import app.weather.model3.WeatherResponse
import com.dkj.nytq.R
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.roundToInt

class WeatherViewModel : BaseViewModel() {
    @JvmField
    var pendingCollector: WeatherInfoRefresh.Collector? = null

    @JvmField
    val locationLiveData: MutableLiveData<Location>

    @JvmField
    val realtimeLiveData: MutableLiveData<RealtimeResponse>

    @JvmField
    val dailyLiveData: MutableLiveData<ForecastSummary>

    @JvmField
    val hourlyLiveData: MutableLiveData<ForecastResult>

    @JvmField
    val minutelyLiveData: MutableLiveData<WeatherResponse>

    @JvmField
    var speakingFlag: AtomicBoolean

    init {
        locationLiveData = SessionManager.locationLiveData
        realtimeLiveData = SessionManager.realtimeLiveData
        dailyLiveData = SessionManager.dailyLiveData
        hourlyLiveData = SessionManager.hourlyLiveData
        minutelyLiveData = SessionManager.minutelyLiveData
        speakingFlag = AtomicBoolean(false)
    }

    /**
     * Stays null until the first speak call that has data; after that the same engine is reused.
     */
    private var engine: TextToSpeech? = null

    /** Reads the place's weather aloud with the system's text-to-speech; [callback] runs when the reading ends. */
    fun speak(callback: () -> Unit) {
        val now = realtimeLiveData.value?.realtime
        val today = dailyLiveData.value?.daily?.temperature?.firstOrNull()
        // If realtime or today's daily entry is missing, callback runs right away and speakingFlag
        // is left unchanged, so the caller still gets its end signal.
        if (now == null || today == null) return callback()
        val context = FragmentBridge.context()
        // Each temperature is rounded with roundToInt, so 21.5 becomes 22 and -0.4 becomes 0.
        val text = context.getString(R.string.tts_weather, locationLiveData.value?.name ?: "",
            minutelyLiveData.value?.forecastKeypoint ?: "", now.temperature.roundToInt(),
            today.minimum.roundToInt(), today.maximum.roundToInt())
        speakingFlag.set(true)
        // The flag is cleared before callback runs, so callback already sees speaking as finished.
        val listener = UtteranceCallbackListener { speakingFlag.set(false); callback() }
        val current = engine
        if (current != null) {
            current.setOnUtteranceProgressListener(listener)
            // QUEUE_FLUSH drops speech that is still queued, so a new speak call cuts off a
            // reading in progress.
            current.speak(text, TextToSpeech.QUEUE_FLUSH, null, "weather")
            return
        }
        // On SUCCESS, speak runs again, finds engine set, and rebuilds the text from the values
        // current at that moment. On any other status, the listener's callback clears the flag and
        // ends the call without speaking.
        engine = TextToSpeech(context) { status ->
            if (status == TextToSpeech.SUCCESS) speak(callback) else listener.callback()
        }
    }

    /** Loads the weather of each place chosen while the owner is active. */
    fun observe(owner: LifecycleOwner) {
        // LiveData ties the observer to owner's lifecycle, so updates arrive only while owner is
        // active, and each call adds another observer.
        locationLiveData.observe(owner, PlaceObserver(this))
    }

    object SpeakCallbackMapper : Function1<Any?, Any?> {
        init {
            // Sets up the native code behind this class's external members.
            yz18.classesInit0(428)
        }

        external override fun invoke(p1: Any?): Any?
    }

    class UtteranceCallbackListener(@JvmField val callback: () -> Unit) : UtteranceProgressListener() {

        override fun onDone(utteranceId: String?) {
            // Posting to the main looper runs callback on the main thread, whatever thread reports
            // the end.
            Handler(Looper.getMainLooper()).post { callback() }
        }

        override fun onError(utteranceId: String?) {
            // An error ends the reading the same way as a normal finish, so the flag is cleared
            // and the caller is released.
            Handler(Looper.getMainLooper()).post { callback() }
        }

        override fun onStart(utteranceId: String?) {
        }

        companion object {
            init {
                // Sets up the native code behind this class's external members.
                yz18.classesInit0(128)
            }
        }
    }

    companion object {
        init {
            // Sets up the native code behind this class's external members.
            yz18.classesInit0(178)
        }
    }
}
