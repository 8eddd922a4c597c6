package app.config.util;

import app.config.model2.KeyCount;

import risksdk.core.display.cutout.spi.api.callback.ResultCallback;

import android.support.util.yz18;

import java.util.concurrent.CopyOnWriteArrayList;

public class ConfigManager {

    private static ConfigManager instance;
    private KeyCount keyCount;
    /**
     * Copy-on-write: iteration never sees concurrent adds or removes, and needs no lock.
     */
    private CopyOnWriteArrayList<ResultCallback> observers = new CopyOnWriteArrayList<>();

    // Native class initialization
    static {
        yz18.classes2Init0(2225);
    }

    /**
     * Private: only this class can construct instances.
     */
    private ConfigManager() {
    }

    public static native ConfigManager iIlLlIIiL1IL();

    public native void Iili1l11(KeyCount keyCount);

    public native void i1iiLiiIl(KeyCount newKeyCount);

    public native void iI1LIIiLLiI1(ResultCallback callback);
}
