package app.factory.providers;

import android.content.Context;

import app.calendar.mapper.HistoryFragment;
import app.factory.core.api.EventQueue;

public class ContextObjectFactory5 implements EventQueue {

    @Override
    public Object create(Context context) {
        return new HistoryFragment();
    }
}
