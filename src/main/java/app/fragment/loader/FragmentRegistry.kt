/*
 * Process-wide registry holding an optional factory that maps an Int and a RegistryEntry to a
 * Fragment.
 */
package app.fragment.loader

import androidx.fragment.app.Fragment
import app.ads.config2.AppConfig
import io.reactivex.rxjava3.functions.BiFunction

object FragmentRegistry {
    /**
     * Starts null and is mutable, so readers must handle its absence.
     */
    var factory: BiFunction<Int, RegistryEntry, Fragment>? = null
    class RegistryEntry(
        val request: AppConfig,
        val cacheable: Boolean,
        val preload: Boolean = false
    ) {
        var visible = false
    }
}
