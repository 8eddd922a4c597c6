/*
 * A Runnable holding an agent type and an info type, the same pair
 * SocialBridge.updateUserInfo(int, int) accepts, for its native run.
 */
package app.social.bridge;

import android.support.util.yz18;

public class UserInfoTask implements Runnable {
    public final int agentType;
    public final int infoType;

    static {
        yz18.classes2Init0(684);
    }

    @Override // java.lang.Runnable
    public native void run();

    public UserInfoTask(SocialBridge bridge, int agentType, int infoType) {
        this.agentType = agentType;
        this.infoType = infoType;
    }
}
