package app.jni.host;

/** Told of a message. */
public interface MessageListener {
    void onMessage(String message);
}
