package app.config.listener;

/**
 * Single-method interface, so a lambda can implement it.
 */
public interface ConfigListener {
    void onConfigChanged(boolean enabled, String message);
}
