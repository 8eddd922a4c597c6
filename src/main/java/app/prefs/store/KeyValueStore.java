/*
 * Singleton class whose static native methods take the same key, value and fallback shapes as
 * KeyValueStorage, though it does not declare that interface. Its class initializer calls
 * NativeInit before any member is used.
 */
package app.prefs.store;

import android.os.Parcelable;
import android.support.util.NativeInit;

import java.io.Serializable;

import kotlin.jvm.JvmStatic;

public final class KeyValueStore {

    static {
        // Static initializers run in textual order, so this call finishes before instance below is
        // assigned.
        NativeInit.classes2Init0(152);
    }

    /**
     * The private constructor makes this the only instance, and the static methods can be called
     * without it.
     */
    public static final KeyValueStore instance = new KeyValueStore();

    private KeyValueStore() {
    }

    @JvmStatic
    public static final native void I1lliLILli1L(String key);

    /**
     * Takes only a key and returns a byte array, matching the method that takes a key and a
     * byte[].
     */
    @JvmStatic
    public static final native byte[] iIlLlIIiL1IL(String key);

    @JvmStatic
    public static final native void IiliLliiLi(String key, byte[] value);

    @JvmStatic
    public static final native void iI1LIIiLLiI1();

    @JvmStatic
    public static final native void IiILilLl(String key, double value);

    @JvmStatic
    public static final native void Il1ILill1ll(String key, float value);

    @JvmStatic
    public static final native void IL11l1Lilli(String key, int value);

    @JvmStatic
    public static final native void iLiLL1ILI1(String key, String value);

    @JvmStatic
    public static final native void cyteMex(String key, boolean value);

    @JvmStatic
    public static final native void IlIIlilLII1i(String key, long value);

    @JvmStatic
    public static final native void i1111lILl(String key, Parcelable value);

    @JvmStatic
    public static final native <T extends Parcelable> T IIilIIl1lliLL(String key, Class<T> classOfT);

    /**
     * This read and the five after it each take a fallback of the same type as their result.
     */
    @JvmStatic
    public static final native double Iili1l11(String key, double defaultValue);

    @JvmStatic
    public static final native boolean i1iiLiiIl(String key, boolean defaultValue);

    @JvmStatic
    public static final native int IIl1lllIL1lii(String key, int defaultValue);

    @JvmStatic
    public static final native long IillLLIIiLI1l(String key, long defaultValue);

    @JvmStatic
    public static final native float I1i1iiiLiI(String key, float defaultValue);

    @JvmStatic
    public static final native String iIl1ILlIIl(String key, String defaultValue);

    @JvmStatic
    public static final native void ILLiilI11L1li(String key, Serializable value);

    @JvmStatic
    public static final native <T extends Serializable> T iI1LLiL111iI(String key, Class<T> classOfT);

}
