package app.livedata.bridge;

import java.util.concurrent.Callable;

/** A value read from a source, with a default. */
public class CallableDelegate<T> {
    public final Callable<T> defaultValue;
    public final Callable<T> source;

    public CallableDelegate(Callable<T> defaultValue, Callable<T> source) {
        this.defaultValue = defaultValue;
        this.source = source;
    }
}
