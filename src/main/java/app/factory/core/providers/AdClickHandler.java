package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.EventQueue;

public class AdClickHandler implements EventQueue {

    @Override
    public Object create(Context context) {
        // Qualified so it does not clash with the imported EventQueue interface.
        return new app.module.base.impl.EventQueue();
    }
}
