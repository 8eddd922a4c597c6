package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;

public class BaseEventQueueFactory implements ObjectFactory {

    @Override
    public Object create(Context context) {
        return new app.module.base.impl.EventQueue();
    }
}
