package app.factory.providers;

import android.content.Context;

import app.calendar.core.impl.ImplComponent;
import app.factory.core.api.EventQueue;

public class ContextObjectFactory1 implements EventQueue {

    @Override
    public Object create(Context context) {
        return new ImplComponent();
    }
}
