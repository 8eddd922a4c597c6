package app.factory.providers;

import android.content.Context;

import app.fontsize.dialog.LottieFragment;
import app.factory.core.api.EventQueue;

public class ContextObjectFactory8 implements EventQueue {

    @Override
    public Object create(Context context) {
        return new LottieFragment();
    }
}
