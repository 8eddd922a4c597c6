package app.ads.image;

import android.app.Application;
import android.content.Context;
import android.support.util.yz18;

import app.cache.settings.SdkInitializer;

public final class NativeBootstrap implements SdkInitializer {
    static {
        yz18.classes2Init0(1444);
    }

    @Override
    public native int iI1LIIiLLiI1();

    @Override
    public native void IIl1lllIL1lii(Application application, Context context, boolean isDebug);

    @Override
    public native void I1i1iiiLiI(Application application, boolean isDebug);

    @Override
    public native void Iili1l11(Application application, int logLevel);

    @Override
    public native void i1iiLiiIl(Application application);

    @Override
    public native void iIlLlIIiL1IL(Application application);
}
