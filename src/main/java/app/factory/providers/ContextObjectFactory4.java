package app.factory.providers;

import android.content.Context;

import app.databinding9.DetailFragment;
import app.factory.core.api.EventQueue;

public class ContextObjectFactory4 implements EventQueue {

    @Override
    public Object create(Context context) {
        return new DetailFragment();
    }
}
