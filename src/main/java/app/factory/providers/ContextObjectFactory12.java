package app.factory.providers;

import android.content.Context;

import app.factory.core.api.EventQueue;
import app.page.PageFragment;

public class ContextObjectFactory12 implements EventQueue {

    @Override
    public Object create(Context context) {
        return new PageFragment();
    }
}
