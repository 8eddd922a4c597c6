package app.factory.providers;

import android.content.Context;

import app.factory.core.api.EventQueue;
import app.ui.binding4.LayoutFragment;

public class ContextObjectFactory11 implements EventQueue {

    @Override
    public Object create(Context context) {
        return new LayoutFragment();
    }
}
