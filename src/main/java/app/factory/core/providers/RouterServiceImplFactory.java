/*
 * Returns a new app.module.router.service RouterServiceImpl per call, not the
 * app.ui.binding.router RouteServiceImpl; context unused.
 */
package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.module.router.service.RouterServiceImpl;

public class RouterServiceImplFactory implements ObjectFactory {
    @Override
    public Object create(Context context) {
        return new RouterServiceImpl();
    }
}
