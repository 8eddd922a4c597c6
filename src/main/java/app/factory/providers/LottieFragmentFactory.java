package app.factory.providers;

import android.content.Context;

import app.fontsize.dialog.LottieFragment;
import app.factory.core.api.ObjectFactory;

public class LottieFragmentFactory implements ObjectFactory {

    @Override
    public Object create(Context context) {
        return new LottieFragment();
    }
}
