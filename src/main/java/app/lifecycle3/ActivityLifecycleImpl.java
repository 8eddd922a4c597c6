package app.lifecycle3;

import app.core.display.cutout.spi.lifecycle.AppLifecycleCallback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.yz18;

import com.razerdp.annotations.modules.ServiceImpl;

/**
 * All callbacks are native; the static block runs once at class initialization, so it completes
 * before any callback here is invoked.
 */
@ServiceImpl
public class ActivityLifecycleImpl implements AppLifecycleCallback {

    // Native class initialization
    static {
        yz18.classes2Init0(2162);
    }

    @Override
    public native void IIl1lllIL1lii(Application application, Context context);

    @Override
    public native void i1iiLiiIl(Application application);

    @Override
    public native void init(Context appContext);

    @Override
    public native void IillLLIIiLI1l();

    @Override
    public native void I1i1iiiLiI(Activity activity);

    @Override
    public native void Iili1l11(Activity activity);

    @Override
    public native void iI1LIIiLLiI1(Activity activity);

    @Override
    public native void iIlLlIIiL1IL(Activity activity);
}
