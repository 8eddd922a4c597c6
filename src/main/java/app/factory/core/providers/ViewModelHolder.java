package app.factory.core.providers;

import android.content.Context;
import app.module.widget.AdScenes;
import app.factory.core.api.EventQueue;

public class ViewModelHolder implements EventQueue {
    @Override
    public Object create(Context context) {
        // Builds the app.module.widget AdScenes, not this package's AdScenes.
        return new AdScenes();
    }
}
