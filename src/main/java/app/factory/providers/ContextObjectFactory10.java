package app.factory.providers;

import android.content.Context;

import app.factory.core.api.EventQueue;
import app.hook.ui.CardFragment;

public class ContextObjectFactory10 implements EventQueue {

    @Override
    public Object create(Context context) {
        return new CardFragment();
    }
}
