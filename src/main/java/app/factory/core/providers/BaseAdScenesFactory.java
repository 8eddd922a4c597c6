package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.module.base.impl.AdScenes;

public class BaseAdScenesFactory implements ObjectFactory {
    @Override
    public Object create(Context context) {
        // The app.module.base.impl AdScenes; other factories here build AdScenes types from
        // different packages.
        return new AdScenes();
    }
}
