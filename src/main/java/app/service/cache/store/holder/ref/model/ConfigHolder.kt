package app.service.cache.store.holder.ref.model

import app.core.function.DownloaderConfig
import java.io.Closeable

class ConfigHolder(private val config: DownloaderConfig) :
    Closeable {
    override fun close() {
        config.close()
    }
}
