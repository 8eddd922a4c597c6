package ad.bridge;

import android.support.util.yz18;

import java.util.concurrent.ConcurrentHashMap;

public class OptClickHelper {
    private static String optClickKey = "OptClickFound";
    private static AdConfig configInstance;
    private static ConcurrentHashMap<String, Integer> clickCounts;

    static {
        yz18.classes2Init0(1365);
        clickCounts = new ConcurrentHashMap<>();
    }

    public static native void I1i1iiiLiI(String configJson);

    public static native void Iili1l11(String source, String adUnitId);

    public static native boolean iIlLlIIiL1IL(String source, String adUnitId, int threshold);

    public static native boolean i1iiLiiIl(String city, String channel, double benefit);

    private static native float iI1LIIiLLiI1(AdConfig.Placement placement, int type);
}
