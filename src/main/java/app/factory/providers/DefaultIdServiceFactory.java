package app.factory.providers;

import android.content.Context;

import app.service.DefaultIdService;
import app.factory.core.api.ObjectFactory;

public class DefaultIdServiceFactory implements ObjectFactory {

    @Override
    public Object create(Context context) {
        return new DefaultIdService();
    }
}
