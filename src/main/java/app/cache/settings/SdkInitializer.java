/*
 * Declares six calls for starting an outside SDK: one returns an int, and five take the
 * Application, some with a Context, a debug flag or a log level.
 */
package app.cache.settings;

import android.app.Application;
import android.content.Context;

/** Starts an outside SDK with the application. */
public interface SdkInitializer {
    int iI1LIIiLLiI1();

    void IIl1lllIL1lii(Application application, Context context, boolean isDebug);

    void I1i1iiiLiI(Application application, boolean isDebug);

    void Iili1l11(Application application, int logLevel);

    void i1iiLiiIl(Application application);

    void iIlLlIIiL1IL(Application application);
}
