package app.factory.providers;

import android.content.Context;

import app.factory.core.api.ObjectFactory;
import app.hook.ui.CardFragment;

public class CardFragmentFactory implements ObjectFactory {

    @Override
    public Object create(Context context) {
        return new CardFragment();
    }
}
