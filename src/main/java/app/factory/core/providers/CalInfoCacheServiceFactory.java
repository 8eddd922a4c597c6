/*
 * Builds a new CalInfoCacheService on every create call and returns it as Object; the context is
 * never read.
 */
package app.factory.core.providers;

import android.content.Context;
import app.calinfo.cache.CalInfoCacheService;
import app.factory.core.api.ObjectFactory;

public class CalInfoCacheServiceFactory implements ObjectFactory {

    @Override
    public Object create(Context context) {
        return new CalInfoCacheService();
    }
}
