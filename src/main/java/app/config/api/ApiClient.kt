/*
 * Declares a companion of suspend entry points for session checks, settings, config, login, typed
 * data and material-item lists, each implemented in native code. The Kotlin side only sets up
 * shared companion state on first access: a Gson instance and a ConfigService built by
 * ConfigLoader for AppEnvironment's base URL.
 */
package app.config.api

import app.common.text.codec.StringCodec
import app.config.loader.ConfigLoader
import app.cache.flow.ApiResponse
import app.config.model.MaterialItem
import app.runtime.startup.AppEnvironment
import com.registry.config.model.ClassConfig
import com.google.gson.Gson
import com.app.core.codec.NativeDecoder

class ApiClient {
    // The functions of this companion are implemented in native code.
    companion object {
        private val DEFAULT_GSON: Gson = Gson()

        /**
         * Built once when the companion initializes, so the base URL is read a single time and
         * later changes to it are not seen here.
         */
        private val service: ConfigService = ConfigLoader.getInstance()
            .createService(AppEnvironment.baseUrl(), ConfigService::class.java)

        private val nativeDecodedText: String = NativeDecoder.decode(byteArrayOf(), 44)
        private val codecDecodedText: String = StringCodec.decode(byteArrayOf(), 140)

        private external suspend fun checkSession(): ApiResponse<*>?

        private external suspend fun saveSetting(key: String, value: Any): Boolean

        external suspend fun getConfig(params: HashMap<String, String>): ApiResponse<*>?

        external suspend fun login(body: ClassConfig, flag: Boolean): ApiResponse<*>?

        external suspend fun <T> getData(endpoint: String, clazz: Class<T>?): T?

        external suspend fun getDataFromDataLiChido(params: HashMap<String, String>): List<MaterialItem>

        external suspend fun getDataFromDataChido(params: HashMap<String, String>): List<MaterialItem>

        external suspend fun getDataFromDataAllnoSorted(params: HashMap<String, String>): List<MaterialItem>

        external suspend fun getDataFromData(params: HashMap<String, String>): List<MaterialItem>

        /**
         * Unlike the other entry points this is not suspend, so it runs synchronously on the
         * caller's thread.
         */
        external fun buildQuery(params: HashMap<String, String>): String
    }
}
