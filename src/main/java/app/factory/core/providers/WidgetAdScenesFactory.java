package app.factory.core.providers;

import android.content.Context;
import app.module.widget.AdScenes;
import app.factory.core.api.ObjectFactory;

public class WidgetAdScenesFactory implements ObjectFactory {
    @Override
    public Object create(Context context) {
        // Builds the app.module.widget AdScenes; the context is unused.
        return new AdScenes();
    }
}
