/*
 * Implements the SocialService interface with only native methods, so the Java class holds no
 * fields and all behaviour lives outside Java. The static block runs once when the class is first
 * initialized, before any of these methods can be called. The methods take an Application, a
 * Context, an Activity, or nothing.
 */
package app.social.bridge;

import app.social.display.cutout.module.app.SocialService;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.yz18;

import com.razerdp.annotations.modules.ServiceImpl;

@ServiceImpl
public class SocialServiceImpl implements SocialService {
    static {
        yz18.classes2Init0(1964);
    }

    @Override // app.social.display.cutout.module.app.SocialService
    public native void I1i1iiiLiI(Activity activity);

    @Override // app.social.display.cutout.module.app.SocialService
    public native void IIl1lllIL1lii(Application application, Context context);

    @Override // app.social.display.cutout.module.app.SocialService
    public native void Iili1l11(Activity activity);

    @Override // app.social.display.cutout.module.app.SocialService
    public native void IillLLIIiLI1l();

    @Override // app.social.display.cutout.module.app.SocialService
    public native void i1iiLiiIl(Application application);

    @Override // app.social.display.cutout.module.app.SocialService
    public native void iI1LIIiLLiI1(Activity activity);

    @Override // app.social.display.cutout.module.app.SocialService
    public native void iIlLlIIiL1IL(Activity activity);

    @Override
    public native void init(Context context);
}
