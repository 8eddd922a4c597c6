package app.binding.res

import app.cache.storage.PreferenceStore
import app.cache.storage.DelegatingPreferenceStore

/** The app's key-value store, made when first used, and the record that the settings list reads from it. */
object AppPreferences {
    val value: PreferenceStore by lazy { DelegatingPreferenceStore.instance }

    /** A record kept as JSON in the store. */
    class Payload
}
