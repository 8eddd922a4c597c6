/*
 * A second SocialCallback tied to an AgentTask, with the same shape as AgentTaskCallback but its
 * own native onResponse.
 */
package app.social.bridge;

import android.support.util.yz18;

public class AgentTaskRunCallback implements SocialCallback {
    public final AgentTask task;

    static {
        yz18.classes2Init0(1283);
    }

    public AgentTaskRunCallback(AgentTask agentTask) {
        this.task = agentTask;
    }

    @Override // app.social.bridge.SocialCallback
    public native void onResponse(SocialResponse response);
}
