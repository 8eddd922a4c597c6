package app.config.listener;

import app.config.model2.AdScenes;
import app.config.model2.ConfigStatus;

/**
 * Single-method interface; a lambda can receive both status and scenes together.
 */
public interface ConfigLoadCallback {
    void onConfigLoaded(ConfigStatus configStatus, AdScenes adScenes);
}
