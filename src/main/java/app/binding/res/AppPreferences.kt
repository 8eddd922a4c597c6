package app.binding.res

import app.cache.storage.PreferenceStore
import app.cache.storage.PreferenceStore2

/** The app's key-value store, made when first used, and the record that the settings list reads from it. */
object AppPreferences {
    val value: PreferenceStore by lazy { PreferenceStore2.instance }

    /** A record kept as JSON in the store. */
    class Payload
}
