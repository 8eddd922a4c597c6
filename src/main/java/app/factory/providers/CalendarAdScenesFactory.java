package app.factory.providers;

import android.content.Context;

import app.calendar.ads.AdScenes;
import app.factory.core.api.ObjectFactory;

public class CalendarAdScenesFactory implements ObjectFactory {

    @Override
    public Object create(Context context) {
        return new AdScenes();
    }
}
