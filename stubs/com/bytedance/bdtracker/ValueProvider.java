// Stand-in for the ByteDance AppLog SDK's lazily computed value (not served): create() runs once, on the first get().
package com.bytedance.bdtracker;

public abstract class ValueProvider<T> {
    private volatile T value;

    public abstract T create(Object... param);

    public T get(Object... param) {
        if (value == null) {
            synchronized (this) {
                if (value == null) value = create(param);
            }
        }
        return value;
    }
}
