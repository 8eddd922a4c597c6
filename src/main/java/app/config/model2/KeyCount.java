package app.config.model2;

import android.support.util.yz18;

/**
 * Public mutable fields; the constructor stores both values unchecked.
 */
public class KeyCount {
    public String key;
    public int count;
    // Native class initialization
    static {
        yz18.classes2Init0(515);
    }
    public KeyCount(String key, int count) {
        this.key = key;
        this.count = count;
    }
    @Override
    public native String toString();
}
