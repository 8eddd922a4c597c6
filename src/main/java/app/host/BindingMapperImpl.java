/*
 * Maps layouts and binding ids for the androidx data-binding runtime. The five mapper methods are
 * native. The Java side runs one class-wide init call and fills two static tables: LayoutIdHolder
 * starts empty, and BrNameHolder builds a six-entry id-to-name table the first time it is used.
 */
package app.host;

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

public class BindingMapperImpl extends DataBinderMapper {
    static {
        // Runs once when the class is initialized, before brIdMap is created, because static
        // initializers run in source order.
        yz18.classes2Init0(2602);
    }

    private static final SparseIntArray brIdMap = new SparseIntArray(0);

    @Override public native ViewDataBinding getDataBinder(DataBindingComponent component, View root, int layoutId);
    @Override public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] roots, int layoutId);

    @Override
    public native int getLayoutId(String tag);

    @Override
    public native String convertBrIdToString(int br);

    @Override
    public native List<DataBinderMapper> collectDependencies();

    public static class LayoutIdHolder {
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
        private LayoutIdHolder() {}
    }

    public static class BrNameHolder {
        /**
         * Capacity 6 matches the six puts below. Keys 0 to 5 arrive in ascending order, so each
         * name goes in at its own index and the array never grows.
         */
        public static final SparseArray<String> brNames = new SparseArray<>(6);
        static {
            // Each name comes from a decoder call with a per-entry number, and the entries mix
            // NativeDecoder and StringDecoder.
            brNames.put(0, NativeDecoder.decodeString(new byte[]{}, 189));
            brNames.put(1, StringDecoder.decode(new byte[]{}, 96));
            brNames.put(2, NativeDecoder.decodeString(new byte[]{}, 126));
            brNames.put(3, NativeDecoder.decodeString(new byte[]{}, 53));
            brNames.put(4, StringDecoder.decode(new byte[]{}, 148));
            brNames.put(5, StringDecoder.decode(new byte[]{}, 101));
        }
        private BrNameHolder() {}
    }
}
