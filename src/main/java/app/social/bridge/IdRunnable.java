/*
 * A Runnable holding one agent type, set once in the constructor, for its native run method.
 */
package app.social.bridge;

import android.support.util.yz18;

public class IdRunnable implements Runnable {
    public final int agentType;

    static {
        yz18.classes2Init0(582);
    }

    public IdRunnable(SocialBridge bridge, int agentType) {
        this.agentType = agentType;
    }

    @Override // java.lang.Runnable
    public native void run();
}
