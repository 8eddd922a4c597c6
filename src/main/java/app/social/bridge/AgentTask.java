/*
 * A Runnable that holds an agent type and a login type, both fixed at construction, for its native
 * run method.
 */
package app.social.bridge;

import android.support.util.yz18;

public class AgentTask implements Runnable {
    public final int agentType;
    public final int loginType;

    static {
        yz18.classes2Init0(2553);
    }

    public AgentTask(SocialBridge bridge, int agentType, int loginType) {
        this.agentType = agentType;
        this.loginType = loginType;
    }

    @Override // java.lang.Runnable
    public native void run();
}
