/*
 * Immutable holder for one app id string, serialized by Gson under the key appid; its accessors,
 * copy, toString, hashCode and equals are native, and a static bridge picks the argument passed to
 * copy.
 */
package app.auth.model;

import android.support.util.NativeInit;

public final class AppId {
    @com.google.gson.annotations.SerializedName("appid")
    private final String appId;

    static {
        NativeInit.classes2Init0(1052);
    }

    public AppId(String appId) {
        this.appId = appId;
    }

    public final native String iI1LIIiLLiI1();

    public final native String Iili1l11();

    public final native AppId copy(String appId);


    // Default-argument bridge: bit 0 of defaultMask keeps the current appId
    public static AppId copy(AppId instance, String appId, int defaultMask, Object obj) {
        // Mask 1 or 3 passes the current value to copy, while mask 0 or 2 passes appId unchanged.
        if ((defaultMask & 1) != 0) {
            appId = instance.appId;
            return instance.copy(appId);
        } else {
            return instance.copy(appId);
        }
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);
}
