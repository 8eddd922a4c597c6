package app.binding.util;

import app.bridge.ad.route.RouteTarget;
import android.support.util.yz18;
import android.view.ViewGroup;

import app.sdk.api.ads.view.scene.label.LabelLoader;
import app.sdk.core.binding.scene.AdScenes;

import app.strings.codec.internal.decoder.StringDecoder;

public final class BindingUtils {
    public static final BindingUtils INSTANCE;
    public static final String DATA_KEY;

    static {
        yz18.classes2Init0(2392);
        INSTANCE = new BindingUtils();
        DATA_KEY = StringDecoder.decode(
                new byte[]{}, 237);
    }

    private BindingUtils() {
    }

    public final native void iI1LIIiLLiI1(RouteTarget route, AdScenes data);

    public final native void iI1LLiL111iI(RouteTarget route, LabelLoader labelLoader);

    public final native void IIilIIl1lliLL(ViewGroup viewGroup);

    public final native String iIlLlIIiL1IL(int i);

    public final native String IillLLIIiLI1l(RouteTarget route);

    public final native String i1iiLiiIl(RouteTarget route, int id);

    public final native boolean I1i1iiiLiI(String key);

    public final native boolean IIl1lllIL1lii(String obj);

    public final native boolean Iili1l11(String obj);
}
