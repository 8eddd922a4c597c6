package app.factory.providers;

import android.content.Context;

import app.databinding9.DetailFragment;
import app.router.core.factory.EventQueue;

public class ContextObjectFactory4 implements EventQueue {

    @Override
    public Object create(Context context) {
        return new DetailFragment();
    }
}
