package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.EventQueue;
import app.module.base.impl.AdScenes;

public class AdScenesProvider implements EventQueue {
    @Override
    public Object create(Context context) {
        // The app.module.base.impl AdScenes; other factories here build AdScenes types from
        // different packages.
        return new AdScenes();
    }
}
