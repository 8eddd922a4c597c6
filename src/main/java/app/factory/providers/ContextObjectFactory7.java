package app.factory.providers;

import android.content.Context;

import app.binding.mapper6.UvPageFragment;
import app.factory.core.api.EventQueue;

public class ContextObjectFactory7 implements EventQueue {

    @Override
    public Object create(Context context) {
        return new UvPageFragment();
    }
}
