package app.banner.model;

import android.support.util.yz18;
import android.view.View;

public final class BindingCallback
        implements I1i1iiiLiI.IIilIIl1lliLL.iI1LIIiLLiI1.i1iiLiiIl.iI1LIIiLLiI1.IIilIIl1lliLL.Iili1l11_2 {
    static {
        yz18.classes2Init0(713);
    }

    public final ButtonAction action;

    public BindingCallback(ButtonAction action) {
        this.action = action;
    }

    @Override
    public final native void iI1LIIiLLiI1(
            I1i1iiiLiI.IIilIIl1lliLL.iI1LIIiLLiI1.i1iiLiiIl.iI1LIIiLLiI1.iIlLlIIiL1IL_2 adapter, View view, int i);
}
