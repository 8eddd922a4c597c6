/*
 * A SocialCallback bound at construction to one AgentTask; the task reference is final, and the
 * response handling itself is native.
 */
package app.social.bridge;

import android.support.util.yz18;

public class AgentTaskCallback implements SocialCallback {
    public final AgentTask task;

    static {
        yz18.classes2Init0(1063);
    }

    public AgentTaskCallback(AgentTask agentTask) {
        this.task = agentTask;
    }

    @Override // app.social.bridge.SocialCallback
    public native void onResponse(SocialResponse response);
}
