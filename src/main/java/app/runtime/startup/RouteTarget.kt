package app.runtime.startup

/** Where the app's server is: the setting `app.baseUrl` (a system property), this machine by default. */
object RouteTarget {
    @JvmStatic
    fun baseUrl(): String = System.getProperty("app.baseUrl", "http://localhost:8080/")
}
