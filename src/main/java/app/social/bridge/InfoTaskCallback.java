/*
 * A SocialCallback created from an InfoTask whose response handling lives entirely in native code.
 */
package app.social.bridge;

import android.support.util.yz18;

public class InfoTaskCallback implements SocialCallback {
    static {
        yz18.classes2Init0(1223);
    }

    public InfoTaskCallback(InfoTask infoTask) {
    }

    @Override // app.social.bridge.SocialCallback
    public native void onResponse(SocialResponse response);
}
