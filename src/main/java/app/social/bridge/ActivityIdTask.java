/*
 * A Runnable that holds a single activity id for its native run method to act on.
 */
package app.social.bridge;

import android.support.util.yz18;

public class ActivityIdTask implements Runnable {
    public final int activityId;

    static {
        yz18.classes2Init0(2564);
    }

    public ActivityIdTask(SocialBridge bridge, int activityId) {
        this.activityId = activityId;
    }

    @Override // java.lang.Runnable
    public native void run();
}
