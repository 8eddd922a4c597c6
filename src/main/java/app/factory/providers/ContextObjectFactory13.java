package app.factory.providers;

import android.content.Context;

import app.binding.mapper.service.DefaultIdProvider;
import app.router.core.factory.EventQueue;

public class ContextObjectFactory13 implements EventQueue {

    @Override
    public Object create(Context context) {
        return new DefaultIdProvider();
    }
}
