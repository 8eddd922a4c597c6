package app.factory.providers;

import android.content.Context;

import app.service.DefaultIdService;
import app.factory.core.api.EventQueue;

public class ContextObjectFactory6 implements EventQueue {

    @Override
    public Object create(Context context) {
        return new DefaultIdService();
    }
}
