package app.cache.storage

/** Reads a string, "" when the key is not set. */
fun PreferenceStore.getStringOrEmpty(key: String, fallback: String = ""): String = getString(key, fallback)
