/*
 * A SocialCallback built from a SocialBridge whose response handling is done entirely in its
 * native onResponse.
 */
package app.social.bridge;

import android.support.util.yz18;

public class MiniProgramCallback implements SocialCallback {
    static {
        yz18.classes2Init0(228);
    }

    public MiniProgramCallback(SocialBridge bridge) {
    }

    @Override // app.social.bridge.SocialCallback
    public native void onResponse(SocialResponse response);
}
