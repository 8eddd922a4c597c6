/*
 * Wraps one MMKV key-value store behind a singleton whose typed getters and setters are all
 * native. Loading the class sets kv to the default MMKV, first initialising MMKV with
 * FragmentBridge.context() if it is not ready yet. The static $default helpers let a caller leave
 * out a getter's default value, so that zero, false or an empty string is used in its place.
 */
package app.util;

import android.os.Parcelable;
import android.support.util.yz18;

import app.bridge.api.util.FragmentBridge;

import com.tencent.mmkv.MMKV;

import java.util.Set;

public final class MmkvStore {
    static {
        yz18.classes2Init0(2611);
    }

    public static final MmkvStore instance = new MmkvStore();
    /**
     * Shared by every caller; it is set by the second static block, which runs after instance is
     * created because static initialisers run in textual order.
     */
    private static MMKV kv;
    
    static {
        // If defaultMMKV throws IllegalStateException, MMKV is initialised and the call is tried
        // again; if that retry throws as well, the exception leaves the static initialiser and the
        // class fails to load with ExceptionInInitializerError.
        try {
            kv = MMKV.defaultMMKV();
        } catch (IllegalStateException ignored) {
            // MMKV has not been initialized yet
            MMKV.initialize(FragmentBridge.context());
            kv = MMKV.defaultMMKV();
        }
    }
    
    private MmkvStore() {
    
    }

    // The *$default methods use the default for the value whose bit is set in mask
    public static long getLong$default(MmkvStore store, String key, long defaultValue, int mask, Object marker) {
        // Only bit 2 of mask is checked: getLong$default(store, "k", 7L, 2, null) reads with
        // default 0L, mask 0 keeps 7L, and other bits have no effect.
        return store.getLong(key, (mask & 2) != 0 ? 0L : defaultValue);
    }

    public static String getString$default(MmkvStore store, String key, String defaultValue, int mask, Object marker) {
        // When bit 2 is set, the default becomes an empty string, not null, so callers never get
        // null from this path.
        return store.getString(key, (mask & 2) != 0 ? "" : defaultValue);
    }

    public static int getInt$default(MmkvStore store, String key, int defaultValue, int mask, Object marker) {
        return store.getInt(key, (mask & 2) != 0 ? 0 : defaultValue);
    }

    public static boolean getBoolean$default(MmkvStore store, String key, boolean defaultValue, int mask, Object marker) {
        return store.getBoolean(key, (mask & 2) != 0 ? false : defaultValue);
    }

    public static double getDouble$default(MmkvStore store, String key, double defaultValue, int mask, Object marker) {
        return store.getDouble(key, (mask & 2) != 0 ? 0.0 : defaultValue);
    }

    public static float getFloat$default(MmkvStore store, String key, float defaultValue, int mask, Object marker) {
        return store.getFloat(key, (mask & 2) != 0 ? 0.0F : defaultValue);
    }
    
    
    public final native void iI1LIIiLLiI1();
    
    
    public final native <T> T i1iiLiiIl(String key, T defaultValue);
    
    public final native void IiliLliiLi(String key, Object value);
    
    public final native byte[] I1i1iiiLiI(String key);
    
    public final native void I1lliLILli1L(String key, Set<String> value);
    
    
    public final native float getFloat(String key, float defaultValue);
    
    public final native <T extends android.os.Parcelable> T IlIIlilLII1i(String key, Class<T> clazz);
    
    
    public final native void IlIiLI1lIi(String key);
    
    
    public final native String getString(String key, String defaultValue);
    
    public final native MMKV iLIlLlIlLl();
    
    
    public final native void I1Ll1liI(MMKV mmkv);
    
    
    public final native double getDouble(String key, double defaultValue);
    
    
    public final native <T extends android.os.Parcelable> void cyteMex(String key, T value);
    
    public final native boolean getBoolean(String key, boolean defaultValue);
    
    public final native int getInt(String key, int defaultValue);
    
   
    public final native Set<String> iLiLL1ILI1(String key);
    
    
    public final native long getLong(String key, long defaultValue);
}
