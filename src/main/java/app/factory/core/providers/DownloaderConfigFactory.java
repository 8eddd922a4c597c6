/*
 * Creates a new app.binding.gallery DownloaderConfig on every call; appContext is never read, so a
 * null one still works.
 */
package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.binding.gallery.DownloaderConfig;

public class DownloaderConfigFactory implements ObjectFactory {
    @Override
    public Object create(Context appContext) {
        return new DownloaderConfig();
    }
}
