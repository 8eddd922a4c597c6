/*
 * Generic holder of a Bundle and a string-keyed map, with self giving this back as T.
 */
package app.request.lifecycle;

import android.os.Bundle;

import androidx.collection.ArrayMap;

import java.util.Map;

public class StateHolder<T> {
    public Bundle state = new Bundle();
    public Map<String, Object> values = new ArrayMap<>();
    // T类型，用于返回自身实例
    public final T self = (T) this;
}
