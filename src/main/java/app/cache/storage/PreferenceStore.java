/*
 * A key-value store contract with typed getters that take a fallback and matching setters; the
 * nested helper fills in a default before reading a string.
 */
package app.cache.storage;

public interface PreferenceStore {
    boolean getBoolean(String key, boolean fallback);

    String getString(String key, String fallback);

    int getInt(String key, int fallback);

    void setBoolean(String key, boolean value);

    void setString(String key, String value);

    void setInt(String key, int value);

    public static final class PreferenceStoreKt {
        public static String getStringWithDefault(PreferenceStore store, String key, String fallback, int mask, Object marker) {
            // Only bit 2 of mask matters: mask 2 or 3 replaces the caller's fallback with an empty
            // string, while mask 0 or 1 keeps it.
            if ((mask & 2) != 0) {
                fallback = "";
            }
            return store.getString(key, fallback);
        }
    }
}
