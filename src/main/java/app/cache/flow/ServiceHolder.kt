/*
 * Builds the almanac API client on first use, from the config loader and the environment's base
 * URL, then returns that same instance on every call.
 */
package app.cache.flow

import app.calinfo.data.api.CalInfoApi
import app.config.loader.ConfigLoader
import app.runtime.startup.AppEnvironment

/** The almanac service of the app's server. */
object ServiceHolder {
    private val api by lazy { ConfigLoader.getInstance().createService(AppEnvironment.baseUrl(), CalInfoApi::class.java) }

    @JvmStatic
    fun getService(): CalInfoApi = api
}
