package ad.bridge;

import android.support.util.yz18;

import com.ads.core.action.AdActionType;

import java.util.HashMap;

import ad.bridge.base.common.handler.AdAgentBase;

public class InterstitialAgent extends AdAgentBase {

    private final HashMap<String, RewardListener> rewardListeners = new HashMap<>();
    private final HashMap<String, InterstitialListener> interstitialListeners = new HashMap<>();
    private final HashMap<Integer, InterstitialListener> listenersById = new HashMap<>();

    static {
        yz18.classes2Init0(2438);
    }

    public static native InterstitialAgent IillLLIIiLI1l();

    private native InterstitialListener i1iiLiiIl(RouteTarget target);

    private native RewardListener iI1LIIiLLiI1(RouteTarget target);

    private native void iIlLlIIiL1IL(RouteTarget target);

    public native void I1LIIliLl(String placement);

    public interface RewardListener {
        void onRewardEarned();

        void onAdLoaded(RouteTarget target, ItemInfo itemInfo);

        void onAdError(RouteTarget target);

        void onRewardVerified();

        void onAdClicked(ItemInfo itemInfo);
    }

    public interface InterstitialListener {
        void onAdReady(RouteTarget target);

        void onAdOpened(RouteTarget target);

        void onAdFailed(RouteTarget target, ItemInfo itemInfo);

        void onAdClosed(RouteTarget target);

        void onAdShown(RouteTarget target);

        void onAdClicked(ItemInfo itemInfo);
    }

    public native void I1Ll1liI(String key, RewardListener listener);

    public native void I1i1iiiLiI(RouteTarget target);

    public native void I1lliLILli1L(RouteTarget target);

    public native AdActionType IIilIIl1lliLL(RouteTarget target);

    public native AdActionType iI1LLiL111iI(String placement);

    public native void IIl1lllIL1lii(RouteTarget target);

    public native void IL11l1Lilli(String key, RewardListener listener);

    public native void ILLiilI11L1li(RouteTarget target, ItemInfo itemInfo);

    public native boolean IiILilLl(String placement);

    public native void Iili1l11(RouteTarget target);

    public native void IiliLliiLi(RouteTarget target, ItemInfo itemInfo);

    public native void Il1ILill1ll(String key);

    public native void IlIIlilLII1i(final String placement, RewardListener listener, int timeoutMs, int interval);

    public native void IlIiLI1lIi(String key, InterstitialListener listener);

    public native RouteTarget getReadyParam(String placement);

    public native void i1111lILl(String placement);

    public native void i1L1iiLlill1L(RouteTarget target);

    public native String iIl1ILlIIl(String placement);

    public native void iLIlLlIlLl(RouteTarget target, InterstitialListener listener);

    public native boolean isADReady(String type);

    public native void cyteMex(String type, RouteTarget target, ActivityViewCallback viewCallback, InterstitialListener listener);

    public native void iLiLL1ILI1(RouteTarget info);
}
