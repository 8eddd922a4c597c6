package app.coroutine

import android.support.util.yz18
import app.speech.SpeechEngine

object ServiceLocator {

    /**
     * This sits above lazyHolder so it runs first, because Kotlin runs init blocks and property
     * initializers in source order.
     */
    init {
        // Sets up the native code behind this class's external members.
        yz18.classesInit0(154)
    }

    /**
     * The initializer runs once, on the first read of value.
     */
    @JvmField
    val lazyHolder: Lazy<Any?> = lazy(LazyHolderInitializer)

    /**
     * May return null.
     */
    external fun createService(weatherRequest: WeatherRequest, string: String): SpeechEngine?

    external fun withService(l: (SpeechEngine) -> Unit): Any?

    object LazyHolderInitializer : Function0<Any?> {
        init {
            // Sets up the native code behind this class's external members.
            yz18.classesInit0(444)
        }

        external override fun invoke(): Any?
    }
}
