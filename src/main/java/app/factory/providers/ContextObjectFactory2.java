package app.factory.providers;

import android.content.Context;

import app.factory.core.api.EventQueue;
import app.banner.model.BannerFragment;

public class ContextObjectFactory2 implements EventQueue {

    @Override
    public Object create(Context context) {
        return new BannerFragment();
    }
}
