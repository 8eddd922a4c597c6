package app.factory.providers;

import android.content.Context;

import app.binding.mapper6.UvPageFragment;
import app.factory.core.api.ObjectFactory;

public class UvPageFragmentFactory implements ObjectFactory {

    @Override
    public Object create(Context context) {
        return new UvPageFragment();
    }
}
