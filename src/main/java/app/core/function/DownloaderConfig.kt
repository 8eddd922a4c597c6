package app.core.function

import android.app.Application
import app.base.DelegatingApplication
import java.io.Closeable

/** What the view models reach of the app: its Application. */
class DownloaderConfig private constructor(val application: Application) : Closeable {

    override fun close() {}

    companion object {
        @JvmStatic
        fun obtain(): DownloaderConfig = DownloaderConfig(DelegatingApplication.current)
    }
}
