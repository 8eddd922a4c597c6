/*
 * A Runnable pairing an agent type with the SocialCallback to notify, both final, for its native
 * run method to use.
 */
package app.social.bridge;

import android.support.util.yz18;

public class CallbackTask implements Runnable {
    public final int agentType;
    public final SocialCallback callback;

    static {
        yz18.classes2Init0(589);
    }

    public CallbackTask(SocialBridge bridge, int agentType, SocialCallback callback) {
        this.agentType = agentType;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public native void run();
}
