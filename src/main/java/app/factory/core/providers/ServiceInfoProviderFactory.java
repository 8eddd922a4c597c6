package app.factory.core.providers;

import android.content.Context;
import app.binding.service2.ServiceInfoProvider;
import app.factory.core.api.EventQueue;

public class ServiceInfoProviderFactory implements EventQueue {
    @Override
    public Object create(Context appContext) {
        // Each call builds a new ServiceInfoProvider, so callers never share one through this
        // factory.
        return new ServiceInfoProvider();
    }
}
