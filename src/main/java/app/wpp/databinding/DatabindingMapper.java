/*
 * Gives the data-binding runtime a second mapper with the same shape as the host one: native
 * overrides for binder lookup, layout ids, binding-id names and dependencies. Static
 * initialization first runs the class-wide init call. BrNameMap then builds a four-entry
 * id-to-name table on first use.
 */
package app.wpp.databinding;

import android.support.util.yz18;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.core.codec.NativeDecoder;

import app.base.util.text.codec.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class DatabindingMapper extends DataBinderMapper {
    static {
        // Runs at class initialization, before brIdMap and before any native override can be
        // called.
        yz18.classes2Init0(2401);
    }

    private static final SparseIntArray brIdMap = new SparseIntArray(0);

    @Override public native ViewDataBinding getDataBinder(DataBindingComponent component, View root, int layoutId);
    @Override public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] roots, int layoutId);
    @Override public native int getLayoutId(String tag);
    @Override public native String convertBrIdToString(int id);
    @Override public native List<DataBinderMapper> collectDependencies();

    public static class LayoutIdMap {
        /**
         * Created empty with capacity 0, and no Java code here adds entries to it.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
        private LayoutIdMap() {}
    }

    public static class BrNameMap {
        /**
         * Four puts with keys 0 to 3 in ascending order fill the capacity exactly, so a name's
         * index equals its key.
         */
        public static final SparseArray<String> brNames = new SparseArray<>(4);
        static {
            brNames.put(0, StringDecoder.decode(new byte[]{}, 152));
            brNames.put(1, NativeDecoder.decodeString(new byte[]{}, 115));
            brNames.put(2, NativeDecoder.decodeString(new byte[]{}, 213));
            brNames.put(3, StringDecoder.decode(new byte[]{}, 86));
        }
        private BrNameMap() {}
    }
}
