package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.ui.page.PageRouteService;

public class PageRouteServiceFactory implements ObjectFactory {
    @Override
    public Object create(Context context) {
        // Returns a new PageRouteService on each call; the context parameter is unused.
        return new PageRouteService();
    }
}
