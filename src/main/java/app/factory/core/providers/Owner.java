package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.EventQueue;
import app.ui.page.PageRouteService;

public class Owner implements EventQueue {
    @Override
    public Object create(Context context) {
        // Returns a new PageRouteService on each call; the context parameter is unused.
        return new PageRouteService();
    }
}
