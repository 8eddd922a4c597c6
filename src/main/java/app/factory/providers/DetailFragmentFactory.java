package app.factory.providers;

import android.content.Context;

import app.databinding9.DetailFragment;
import app.factory.core.api.ObjectFactory;

public class DetailFragmentFactory implements ObjectFactory {

    @Override
    public Object create(Context context) {
        return new DetailFragment();
    }
}
