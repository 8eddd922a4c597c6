/*
 * A Runnable that, unlike the other tasks, keeps the SocialBridge it was given, along with a name
 * string and a specific SocialAgent, for its native run.
 */
package app.social.bridge;

import android.support.util.yz18;

public class StringAgentTask implements Runnable {
    public final SocialBridge bridge;
    public final String name;
    public final SocialAgent agent;

    static {
        yz18.classes2Init0(1181);
    }

    public StringAgentTask(SocialBridge bridge, String name, SocialAgent agent) {
        this.bridge = bridge;
        this.name = name;
        this.agent = agent;
    }

    @Override // java.lang.Runnable
    public native void run();
}
