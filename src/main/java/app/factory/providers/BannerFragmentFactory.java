package app.factory.providers;

import android.content.Context;

import app.factory.core.api.ObjectFactory;
import app.banner.model.BannerFragment;

public class BannerFragmentFactory implements ObjectFactory {

    @Override
    public Object create(Context context) {
        return new BannerFragment();
    }
}
