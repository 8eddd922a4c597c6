/*
 * A Runnable holding a parameter map by reference for its native run; WxConfigTaskCallback is
 * constructed from it.
 */
package app.social.bridge;

import android.support.util.yz18;

import java.util.HashMap;

public class WxConfigTask implements Runnable {
    public final HashMap map;

    static {
        yz18.classes2Init0(1483);
    }

    public WxConfigTask(SocialBridge bridge, HashMap map) {
        this.map = map;
    }

    @Override // java.lang.Runnable
    public native void run();
}
