package app.coroutine

import android.support.util.yz18
import app.config.loader.ConfigLoader
import app.runtime.startup.AppEnvironment
import app.speech.WeatherQuery
import com.google.gson.Gson

object ServiceLocator {

    /**
     * This sits above weatherApi so it runs first, because Kotlin runs init blocks and property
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
    val weatherApi: Lazy<Any?> = lazy(WeatherApiInitializer)

    /**
     * May return null.
     */
    fun buildQuery(weatherRequest: WeatherRequest, string: String): WeatherQuery? =
        WeatherQuery().apply {
            Gson().toJsonTree(weatherRequest).asJsonObject.entrySet().forEach { (key, value) -> put(key, value.asString) }
        }

    external fun withService(l: (WeatherQuery) -> Unit): Any?

    object WeatherApiInitializer : Function0<Any?> {
        init {
            // Sets up the native code behind this class's external members.
            yz18.classesInit0(444)
        }

        override fun invoke(): Any? =
            ConfigLoader.getInstance().createService(AppEnvironment.baseUrl(), WeatherApi::class.java)
    }
}
