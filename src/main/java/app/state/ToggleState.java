/*
 * Singleton holding one toggle in three static fields, with every behaviour method native; the
 * static block above runs before instance is built, since static initialisers run in textual
 * order.
 */
package app.state;

import android.support.util.yz18;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ToggleState {
    static {
        yz18.classes2Init0(1680);
    }

    public static final ToggleState instance = new ToggleState();
    
    private static boolean initialized;
    /**
     * Starts true while the two plain booleans start false; being atomic, it can be tested and
     * cleared from several threads at once.
     */
    private static final AtomicBoolean firstRun = new AtomicBoolean(true);
    private static boolean enabled;
    
    private ToggleState() {
    
    }
    
    public native String i1iiLiiIl(String key);
    
    
    private native boolean iI1LIIiLLiI1();
    
    public native boolean Iili1l11();
    
    public native boolean iIlLlIIiL1IL();
    
    public native void I1i1iiiLiI(boolean state);
}
