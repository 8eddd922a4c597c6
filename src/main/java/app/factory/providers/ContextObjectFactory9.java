package app.factory.providers;

import android.content.Context;

import app.calendar.ads.AdScenes;
import app.factory.core.api.EventQueue;

public class ContextObjectFactory9 implements EventQueue {

    @Override
    public Object create(Context context) {
        return new AdScenes();
    }
}
