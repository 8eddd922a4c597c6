/*
 * A SocialCallback that keeps the UserInfoTask it was made from, with its response handling
 * implemented in native onResponse.
 */
package app.social.bridge;

import android.support.util.yz18;

public class UserInfoTaskCallback implements SocialCallback {
    public final UserInfoTask task;

    static {
        yz18.classes2Init0(733);
    }

    @Override // app.social.bridge.SocialCallback
    public native void onResponse(SocialResponse response);

    public UserInfoTaskCallback(UserInfoTask userInfoTask) {
        this.task = userInfoTask;
    }
}
