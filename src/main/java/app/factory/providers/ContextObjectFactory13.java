package app.factory.providers;

import android.content.Context;

import app.binding.mapper.service.DefaultIdProvider;
import app.factory.core.api.EventQueue;

public class ContextObjectFactory13 implements EventQueue {

    @Override
    public Object create(Context context) {
        return new DefaultIdProvider();
    }
}
