/*
 * Consumer that wraps a delegate together with an int code and a long timestamp, all three fixed
 * at construction; accept is native.
 */
package app.util;

import android.support.util.yz18;

import androidx.core.util.Consumer;

public final class TimedConsumer implements Consumer {
    
    public final Consumer delegate;
    public final int sourceCode;
    
    public final long timestamp;

    static {
        yz18.classes2Init0(910);
    }
    
    public TimedConsumer(Consumer delegate, int sourceCode, long timestamp) {
        this.delegate = delegate;
        this.sourceCode = sourceCode;
        this.timestamp = timestamp;
    }
    
    @Override public native void accept(Object t);
}
