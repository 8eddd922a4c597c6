package app.social.display.cutout.module.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/** The social service the app starts and hands its activities to. */
public interface SocialService {
    void I1i1iiiLiI(Activity activity);

    void IIl1lllIL1lii(Application application, Context context);

    void Iili1l11(Activity activity);

    void IillLLIIiLI1l();

    void i1iiLiiIl(Application application);

    void iI1LIIiLLiI1(Activity activity);

    void iIlLlIIiL1IL(Activity activity);

    void init(Context context);
}
