package app.factory.providers;

import android.content.Context;

import app.factory.core.api.ObjectFactory;
import app.ui.binding4.LayoutFragment;

public class LayoutFragmentFactory implements ObjectFactory {

    @Override
    public Object create(Context context) {
        return new LayoutFragment();
    }
}
