package app.module.common.base.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

import app.modules.api.wpp.service.PlayerListener;
import kotlin.Pair;

/** The player service (ARouter provider): a source, a listener, stop, a play list and whether it plays. */
public interface PlayerController extends IProvider {
    void I1lI1IliIliLl(String src);

    void setListener(PlayerListener listener);

    void ILIIIl1I1Ili();

    void il1ii1lIii1IL(List<Pair<Integer, String>> items, int start, int end);

    void i11I1llIL1(List<Pair<Integer, String>> newList);

    boolean iLLllI1();
}
