package app.factory.providers;

import android.content.Context;

import app.service.DefaultIdService;
import app.router.core.factory.EventQueue;

public class ContextObjectFactory6 implements EventQueue {

    @Override
    public Object create(Context context) {
        return new DefaultIdService();
    }
}
