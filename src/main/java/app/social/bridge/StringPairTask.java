/*
 * A Runnable carrying a corp id, a URL and a SocialCallback, matching the parameters of
 * SocialBridge.openWxCustomer, for its native run method.
 */
package app.social.bridge;

import android.support.util.yz18;

public class StringPairTask implements Runnable {
    public final String corpId;
    public final String url;
    public final SocialCallback callback;

    static {
        yz18.classes2Init0(1972);
    }

    @Override // java.lang.Runnable
    public native void run();

    public StringPairTask(SocialBridge bridge, String corpId, String url, SocialCallback callback) {
        this.corpId = corpId;
        this.url = url;
        this.callback = callback;
    }
}
