package app.core.display.cutout.registry;

import android.util.SparseArray;

import java.util.HashMap;

/** A table from an API class to its numbered implementations. */
public interface ModuleRegistry {
    HashMap<Class, SparseArray<Object>> getMap();
}
