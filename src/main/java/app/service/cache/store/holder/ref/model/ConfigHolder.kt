/*
 * Wraps an AppComponent so that closing the holder closes that component.
 */
package app.service.cache.store.holder.ref.model

import app.core.function.AppComponent
import java.io.Closeable

class ConfigHolder(private val config: AppComponent) :
    Closeable {
    override fun close() {
        config.close()
    }
}
