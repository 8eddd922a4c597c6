package app.config.model2;

import android.support.util.yz18;

/**
 * Eight String fields, read and written only through native methods; the static block runs before
 * any constructor.
 */
public class AdScenes {
    private String name;
    private String title;
    private String url;
    private String version;
    private String path;
    private String token;
    private String value;
    private String key;

    // Native class initialization
    static {
        yz18.classes2Init0(687);
    }

    /**
     * Leaves all eight fields null.
     */
    public AdScenes() {
    }

    /**
     * Sets only value; the other seven fields stay null.
     */
    public AdScenes(String value) {
        this.value = value;
    }

    public native String I1i1iiiLiI();

    public native void IL11l1Lilli(String name);

    public native String IIilIIl1lliLL();

    public native void ILLiilI11L1li(String title);

    public native String IIl1lllIL1lii();

    public native void IiILilLl(String url);

    public native String Iili1l11();

    public native void Il1ILill1ll(String version);

    public native String IillLLIIiLI1l();

    public native void IlIIlilLII1i(String path);

    public native void i1111lILl(String token);

    public native String i1iiLiiIl();

    public native void iI1LLiL111iI(String value);

    public native String iI1LIIiLLiI1();

    public native void iIl1ILlIIl(String key);

    public native String iIlLlIIiL1IL();

    @Override
    public native String toString();
}
