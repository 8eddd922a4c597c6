/*
 * Lists the hooks that a lifecycle implementation must provide: two that take the Application, an
 * init that takes the app Context, one with no arguments, and four that take an Activity.
 */
package app.core.display.cutout.spi.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/** The application and activity lifecycle hooks that app.lifecycle3.ActivityLifecycleImpl implements. */
public interface AppLifecycleCallback {
    void IIl1lllIL1lii(Application application, Context context);

    void i1iiLiiIl(Application application);

    void init(Context appContext);

    void IillLLIIiLI1l();

    void I1i1iiiLiI(Activity activity);

    void Iili1l11(Activity activity);

    void iI1LIIiLLiI1(Activity activity);

    void iIlLlIIiL1IL(Activity activity);
}
