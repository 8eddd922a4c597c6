/*
 * Builds Retrofit services that parse JSON with Gson, through a lazily created singleton whose
 * services all share one OkHttpClient.
 */
package app.config.loader

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Makes the app's Retrofit services for a base URL. */
class ConfigLoader private constructor() {

    private val client = OkHttpClient()

    /**
     * Builds a new Retrofit on each call; Retrofit throws IllegalArgumentException if the base
     * URL's path does not end in '/'.
     */
    fun <T> createService(baseUrl: String, service: Class<T>): T =
        Retrofit.Builder().baseUrl(baseUrl).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(service)

    companion object {
        private val loader by lazy { ConfigLoader() }

        @JvmStatic
        fun getInstance(): ConfigLoader = loader
    }
}
