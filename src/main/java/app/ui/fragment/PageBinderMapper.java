/*
 * Registers one data-binding layout and four variable names with the framework's mapper contract.
 * The static block maps the layout resource to the constant key 1, and LayoutIdMap maps a decoded
 * tag string to the same resource. The lookup methods are native, and the Java side only builds
 * these tables when the class loads.
 */
package app.ui.fragment;

import android.support.util.yz18;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.text.codec.StringDecoder;

import com.dkj.nytq.R;
import com.app.core.codec.NativeDecoder;

import java.util.HashMap;
import java.util.List;

public class PageBinderMapper extends DataBinderMapper {
    /**
     * Internal key for the only registered layout; numbering starts at 1.
     */
    private static final int PAGE_LAYOUT_ID = 1;
    private static final SparseIntArray layoutKeys;

    static {
        yz18.classes2Init0(859);
        layoutKeys = new SparseIntArray(1);
        layoutKeys.put(R.layout.p38, PAGE_LAYOUT_ID);
    }

    @Override
    public native List<DataBinderMapper> collectDependencies();

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    @Override
    public native int getLayoutId(String tag);

    @Override
    public native String convertBrIdToString(int id);

    public static class LayoutIdMap {
        public static final HashMap<String, Integer> layoutIds;

        static {
            layoutIds = new HashMap<>(1);
            // The key text comes from the native decoder at class load, and the value is the same
            // layout resource registered in layoutKeys.
            layoutIds.put(NativeDecoder.decodeString(new byte[]{}, 91), R.layout.p38);
        }

        private LayoutIdMap() {
        }
    }

    public static class BrIdNames {
        public static final SparseArray<String> brIds;

        static {
            // Capacity 4 matches ids 0 to 3 filled below. Id 0 uses StringDecoder, while ids 1 to
            // 3 use NativeDecoder.
            brIds = new SparseArray<>(4);
            brIds.put(0, StringDecoder.decode(new byte[]{}, 220));
            brIds.put(1, NativeDecoder.decodeString(new byte[]{}, 63));
            brIds.put(2, NativeDecoder.decodeString(new byte[]{}, 224));
            brIds.put(3, NativeDecoder.decodeString(new byte[]{}, 201));
        }

        private BrIdNames() {
        }
    }
}
