package app.factory.core.api;

import android.content.Context;

/** The router's object factory: each class of app/factory/core/providers and app/factory/providers builds one service or page with it. */
public interface ObjectFactory {
    Object create(Context context);
}
