package app.jni.host;

/** Told of a key and its value. */
public interface Listener {
    void onEvent(String key, String value);
}
