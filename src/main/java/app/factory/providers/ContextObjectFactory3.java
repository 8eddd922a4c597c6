package app.factory.providers;

import android.content.Context;

import app.calendar.week.WeekFragment;
import app.factory.core.api.EventQueue;

public class ContextObjectFactory3 implements EventQueue {

    @Override
    public Object create(Context context) {
        return new WeekFragment();
    }
}
