/*
 * A SocialCallback that keeps the IdTask it was built for in a final field, beside a native
 * onResponse.
 */
package app.social.bridge;

import android.support.util.yz18;

public class IdTaskCallback implements SocialCallback {
    public final IdTask task;

    static {
        yz18.classes2Init0(955);
    }

    @Override // app.social.bridge.SocialCallback
    public native void onResponse(SocialResponse response);

    public IdTaskCallback(IdTask task) {
        this.task = task;
    }
}
