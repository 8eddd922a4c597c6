package app.factory.providers;

import android.content.Context;

import app.binding.mapper.service.DefaultIdProvider;
import app.factory.core.api.ObjectFactory;

public class DefaultIdProviderFactory implements ObjectFactory {

    @Override
    public Object create(Context context) {
        return new DefaultIdProvider();
    }
}
