package app.factory.providers;

import android.content.Context;

import app.calendar.core.impl.ImplComponent;
import app.factory.core.api.ObjectFactory;

public class ImplComponentFactory implements ObjectFactory {

    @Override
    public Object create(Context context) {
        return new ImplComponent();
    }
}
