package app.core.function

import android.app.Application
import app.base.DelegatingApplication
import java.io.Closeable

/** What the view models reach of the app: its Application. */
class AppComponent private constructor(val application: Application) : Closeable {

    override fun close() {}

    companion object {
        @JvmStatic
        fun obtain(): AppComponent = AppComponent(DelegatingApplication.current)

        /** The same, built for a given Application (app.di.providers.AppModule). */
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        private lateinit var application: Application

        fun with(application: Application): Builder = apply { this.application = application }

        fun create(): AppComponent = AppComponent(application)
    }
}
