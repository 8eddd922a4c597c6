package ad.bridge;

import android.support.util.yz18;

import com.ads.core.action.AdActionType;
import com.session.SessionManager;

public class NativeDispatchProxy {

    private static NativeDispatchProxy instance;

    private static String TAG = "NativeDispachProxy";

    private SessionManager proxy = null;

    static {
        yz18.classes2Init0(1101);
    }

    public static native NativeDispatchProxy IIl1lllIL1lii();

    // Gives nested tasks access to the private session.
    public static SessionManager getProxy(NativeDispatchProxy owner) {
        return owner.proxy;
    }

    private NativeDispatchProxy() {
        try {
            this.proxy = new SessionManager();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public native void iIlLlIIiL1IL(String placementId);

    public native boolean iI1LLiL111iI(AdActionType actionValue, ActivityViewCallback callback);

    public native boolean i1iiLiiIl(RouteTarget target);

    public native boolean I1i1iiiLiI(RouteTarget routeInfo, ActivityViewCallback callback);

    public native void IIilIIl1lliLL(int value);

    public native void IiILilLl(int value);

    public native void Iili1l11(int value);

    public native Object IillLLIIiLI1l(int key);

    public native void iIl1ILlIIl(int key, Object value);

    public native void Il1ILill1ll(AdActionType actionValue);

    public static class DispatchTask implements Runnable {
        public final NativeDispatchProxy proxy;
        public final RouteTarget target;
        public final ActivityViewCallback callback;

        static {
            yz18.classes2Init0(2153);
        }

        public DispatchTask(NativeDispatchProxy proxy, RouteTarget target, ActivityViewCallback callback) {
            this.proxy = proxy;
            this.target = target;
            this.callback = callback;
        }

        @Override
        public native void run();
    }
}
