/*
 * Creates a fresh app.binding.service2 ServiceInfoProvider on each create call; appContext is
 * never read, so null works.
 */
package app.factory.core.providers;

import android.content.Context;
import app.binding.service2.ServiceInfoProvider;
import app.factory.core.api.ObjectFactory;

public class ServiceInfoProviderFactory implements ObjectFactory {
    @Override
    public Object create(Context appContext) {
        return new ServiceInfoProvider();
    }
}
