/*
 * A Runnable with the same map-and-callback fields as MapAndCallbackTask but a separate native run
 * method; the map reference is stored, not copied.
 */
package app.social.bridge;

import android.support.util.yz18;

import java.util.HashMap;

public class MapCallbackTask implements Runnable {
    public final HashMap map;
    public final SocialCallback callback;

    static {
        yz18.classes2Init0(2357);
    }

    public MapCallbackTask(SocialBridge bridge, HashMap map, SocialCallback callback) {
        this.map = map;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public native void run();
}
