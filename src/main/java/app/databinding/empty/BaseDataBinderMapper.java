/*
 * Provides a data-binding mapper whose Java lookup tables are empty: no layout resource is
 * registered and the tag-to-layout map has no entries, while the binding-ID name table holds one
 * entry at key 0. Every DataBinderMapper override is declared native, so binder creation, tag
 * lookup, ID naming and dependency collection are all resolved through JNI. The static initializer
 * calls yz18.classesInit0 before any table is created.
 */
package app.databinding.empty;

import android.support.util.yz18;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.shared.text.codec.bytes.ByteStringReader;

import java.util.HashMap;
import java.util.List;

/**
 * 数据绑定映射类
 */
public class BaseDataBinderMapper extends DataBinderMapper {

    /**
     * Created with capacity 0 and never filled, so a get on any layout ID returns the
     * SparseIntArray default of 0.
     */
    public static final SparseIntArray layoutIds;

    static {
        yz18.classesInit0(535);
        layoutIds = new SparseIntArray(0);
    }

    public static class BrIdNames {
        public static final SparseArray<String> brIdStrings;

        static {
            brIdStrings = new SparseArray<>(1);
            // Key 0 is the only entry, so a name can only be found for ID 0.
            brIdStrings.put(0, ByteStringReader.read(new byte[]{}, 243));
        }
    }

    public static class EmptyLayoutIdMap {
        public static final HashMap<String, Integer> nameToLayoutId;

        static {
            // No entries are ever put, so a get for any tag returns null.
            nameToLayoutId = new HashMap<>(0);
        }
    }

    /**
     * Because these overrides are native, the public static tables above are reachable from that
     * code only through JNI field access.
     */
    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View [] views, int layoutId);

    @Override
    public native int getLayoutId(String tag);

    @Override
    public native String convertBrIdToString(int localId);

    @Override
    public native List<DataBinderMapper> collectDependencies();

}
