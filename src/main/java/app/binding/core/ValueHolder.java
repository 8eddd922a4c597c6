package app.binding.core;

import android.support.util.yz18;

import com.google.gson.annotations.SerializedName;

public final class ValueHolder {
    static {
        yz18.classes2Init0(2045);
    }

    @SerializedName("n")
    private String name = "";

    @SerializedName("p")
    private String path = "";

    @SerializedName("v")
    private String value = "";

    public final native void I1i1iiiLiI(String name);

    public final native void IIl1lllIL1lii(String path);

    public final native void Iili1l11(String value);

    public final native String i1iiLiiIl();

    public final native String iI1LIIiLLiI1();
    
    public final native String iIlLlIIiL1IL();

    @Override
    public native String toString();
}
