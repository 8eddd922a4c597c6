// Stand-in for the ByteDance AppLog SDK's lazily computed value under its older name (not served); see ValueProvider.
package com.bytedance.bdtracker;

public abstract class m5<T> {
    private volatile T value;

    public abstract T a(Object[] args);

    public T b(Object... args) {
        if (value == null) {
            synchronized (this) {
                if (value == null) value = a(args);
            }
        }
        return value;
    }
}
