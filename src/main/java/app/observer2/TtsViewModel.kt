package app.observer2

import android.speech.tts.UtteranceProgressListener
import android.support.util.yz18
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.location.model.FontLevelEvent
import app.session.flow.ButtonAction
import app.session.flow.SessionManager
import app.viewmodel.BaseViewModel
import app.weather.forecast.model.ForecastResult
import app.weather.model.ForecastSummary
import app.weather.model2.RealtimeResponse
import app.weather.model3.WeatherResponse
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Exposes SessionManager's LiveData so views can observe them through this view model.
 */
class TtsViewModel : BaseViewModel() {
    /**
     * Null until something assigns it.
     */
    @JvmField
    var pendingCollector: ButtonAction? = null

    @JvmField
    val stateLiveData: MutableLiveData<FontLevelEvent>

    @JvmField
    val progressLiveData: MutableLiveData<RealtimeResponse>

    @JvmField
    val resultLiveData: MutableLiveData<ForecastSummary>

    @JvmField
    val errorLiveData: MutableLiveData<ForecastResult>

    @JvmField
    val messageLiveData: MutableLiveData<WeatherResponse>

    /**
     * Starts false. It is atomic so it can be checked and flipped from more than one thread
     * without a lock.
     */
    @JvmField
    var speakingFlag: AtomicBoolean

    init {
        val engine = SessionManager
        stateLiveData = engine.stateLiveData
        val sessionState = engine.readyLiveData
        // The field names do not follow the source names: progress takes eventLiveData, result
        // takes messageLiveData, and message takes progressLiveData.
        progressLiveData = engine.eventLiveData
        resultLiveData = engine.messageLiveData
        errorLiveData = engine.errorLiveData
        messageLiveData = engine.progressLiveData
        speakingFlag = AtomicBoolean(false)
    }

    external fun speak(callback: () -> Unit)

    /** Loads the weather of each place chosen while the owner is active. */
    fun observe(owner: LifecycleOwner) {
        stateLiveData.observe(owner, LiveDataObserver(this))
    }

    object SpeakCallbackMapper : Function1<Any?, Any?> {
        init {
            // Sets up the native code behind this class's external members.
            yz18.classesInit0(428)
        }

        external override fun invoke(p1: Any?): Any?
    }

    /**
     * Keeps the callback given at construction for the onStart, onDone and onError handlers.
     */
    class UtteranceCallbackListener(@JvmField val callback: () -> Unit) : UtteranceProgressListener() {

        external override fun onDone(utteranceId: String?)

        external override fun onError(utteranceId: String?)

        external override fun onStart(utteranceId: String?)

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
