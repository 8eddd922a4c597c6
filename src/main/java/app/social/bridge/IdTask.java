/*
 * A Runnable that keeps an agent type for its native run; IdTaskCallback holds a reference back to
 * it.
 */
package app.social.bridge;

import android.support.util.yz18;

public class IdTask implements Runnable {
    public final int agentType;

    static {
        yz18.classes2Init0(3);
    }

    public IdTask(SocialBridge bridge, int agentType) {
        this.agentType = agentType;
    }

    @Override // java.lang.Runnable
    public native void run();
}
