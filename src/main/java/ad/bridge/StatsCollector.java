package ad.bridge;

import android.support.util.yz18;

import java.util.ArrayList;
import java.util.Map;

import ad.bridge.base.common.handler.AdAgentBase;

public class StatsCollector extends AdAgentBase {

    private static final StatsCollector instance;

    static {
        yz18.classes2Init0(380);
        instance = new StatsCollector();
    }

    public static native StatsCollector IIilIIl1lliLL();

    private final int[] samples = new int[16];
    private ArrayList<Long> timestamps = new ArrayList<>();

    private long lastTimestamp;
    private int eventCount;
    private int hitCount;
    private int missCount;
    private int fillCount;
    private int errorCount;

    public native void i1iiLiiIl(String adId, Map<String, String> extras);

    public native void I1i1iiiLiI(String adId);

    public native void IiILilLl(String adId);

    public native void IillLLIIiLI1l(Map<String, String> data);

    public native void iI1LLiL111iI(String adId);

    private native void IIl1lllIL1lii();

    private native void Iili1l11();

    private native boolean iIlLlIIiL1IL(String adId);

    public native void iI1LIIiLLiI1();

    public native void iIl1ILlIIl(String adId);
}
