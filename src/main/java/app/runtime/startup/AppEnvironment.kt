package app.runtime.startup

import app.bridge.api.util.FragmentBridge

/** Where the app's server is (the setting `app.baseUrl`, a system property; this machine by default) and the app's version name. */
object AppEnvironment {
    val instance: AppEnvironment get() = this

    @JvmStatic
    fun baseUrl(): String = System.getProperty("app.baseUrl", "http://localhost:8080/")

    /** The app's version name, from its manifest. */
    fun getVersionName(): String = FragmentBridge.context().let {
        it.packageManager.getPackageInfo(it.packageName, 0).versionName.orEmpty()
    }
}
