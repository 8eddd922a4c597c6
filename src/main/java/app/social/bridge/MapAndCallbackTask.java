/*
 * A Runnable that holds a parameter map and a SocialCallback; both references are stored as given,
 * so later changes to the map are visible to run.
 */
package app.social.bridge;

import android.support.util.yz18;

import java.util.HashMap;

public class MapAndCallbackTask implements Runnable {
    public final HashMap map;
    public final SocialCallback callback;

    static {
        yz18.classes2Init0(1451);
    }

    public MapAndCallbackTask(SocialBridge bridge, HashMap map, SocialCallback callback) {
        this.map = map;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public native void run();
}
