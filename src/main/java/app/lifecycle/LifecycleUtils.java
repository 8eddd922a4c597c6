package app.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.support.util.yz18;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleUtils {
    public static final LifecycleUtils INSTANCE;

    static {
        yz18.classes2Init0(2204);
        INSTANCE = new LifecycleUtils();
    }

    private LifecycleUtils() {
    }

    public final native Activity iI1LIIiLLiI1(Context context);

    public final native LifecycleOwner i1iiLiiIl(Context context);
}
