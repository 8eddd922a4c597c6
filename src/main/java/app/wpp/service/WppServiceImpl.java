/*
 * Registers a player controller under an ARouter path so that callers can look it up by that path
 * instead of naming the class. Every method is native, including init, listener registration and
 * the list-handling calls.
 */
package app.wpp.service;

import app.modules.api.wpp.service.PlayerListener;
import app.module.common.base.service.PlayerController;

import android.content.Context;
import android.support.util.yz18;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

@Route(path = "/wpp/srv")
public final class WppServiceImpl implements PlayerController {

    /**
     * Neither field is read or written by Java code in this class. Only the native methods can
     * reach them.
     */
    private Context   context;
    private PlayerListener listener;

    static {
        yz18.classes2Init0(1987);
    }

    @Override
    public native void init(Context ctx);
    public final native void iIll1Ii(boolean debug);
    public final native void ilIiILLil(Map<String, String> headers);
    @Override
    public native void I1lI1IliIliLl(String src);
    @Override
    public native void setListener(PlayerListener listener);
    @Override
    public native void ILIIIl1I1Ili();
    @Override
    public native void il1ii1lIii1IL(List<Pair<Integer,String>> items, int start, int end);
    @Override
    public native void i11I1llIL1(List<Pair<Integer,String>> newList);
    @Override
    public native boolean iLLllI1();
}
