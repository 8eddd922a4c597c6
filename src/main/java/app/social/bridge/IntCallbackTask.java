/*
 * A Runnable holding an agent type and a SocialCallback, the same fields as CallbackTask, with its
 * own native run method.
 */
package app.social.bridge;

import android.support.util.yz18;

public class IntCallbackTask implements Runnable {
    public final int agentType;
    public final SocialCallback callback;

    static {
        yz18.classes2Init0(286);
    }

    public IntCallbackTask(SocialBridge bridge, int agentType, SocialCallback callback) {
        this.agentType = agentType;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public native void run();
}
