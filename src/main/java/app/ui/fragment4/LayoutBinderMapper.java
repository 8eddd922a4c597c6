/*
 * Maps data-binding layout resources to small internal numbers and keeps lookup tables for binding
 * variable names and layout names. The static initializers only fill these tables. Every
 * DataBinderMapper override (dependencies, id-to-name conversion, binder creation and tag lookup)
 * is native, so the Java side supplies data and no lookup logic.
 */
package app.ui.fragment4;

import android.support.util.yz18;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.text.codec.bytes.ByteStringReader;

import com.dkj.nytq.R;
import com.app.core.codec.NativeDecoder;

import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {
    /**
     * Maps each of six layout resource ids to a position from 1 to 6, for example R.layout.xb_ to
     * 1. SparseIntArray.get returns 0 for an absent key by default, so 0 can only mean an unknown
     * layout.
     */
    public static final SparseIntArray layoutIdMap;

    public static class BrNameMap {
        /**
         * Binding variable id to name, with capacity 4 for the four ids 0 to 3 filled below.
         */
        public static final SparseArray<String> brIdToName = new SparseArray<>(4);

        static {
            brIdToName.put(0, NativeDecoder.decodeString(new byte[]{}, 130));
            brIdToName.put(1, ByteStringReader.decodeString(new byte[]{}, 55));
            brIdToName.put(2, NativeDecoder.decodeString(new byte[]{}, 43));
            brIdToName.put(3, ByteStringReader.decodeString(new byte[]{}, 131));
        }
    }

    public static class LayoutIdMap {
        /**
         * Layout name to resource id for the same six layouts that layoutIdMap numbers, so a name
         * found here leads to a resource id that is also a key there.
         */
        public static final HashMap<String, Integer> nameToLayoutId = new HashMap<>(6);

        static {
            nameToLayoutId.put(ByteStringReader.decodeString(new byte[]{}, 233), Integer.valueOf(R.layout.xb_));
            nameToLayoutId.put(ByteStringReader.decodeString(new byte[]{}, 105), Integer.valueOf(R.layout.qt5));
            nameToLayoutId.put(NativeDecoder.decodeString(new byte[]{}, 42), Integer.valueOf(R.layout.e0l));
            nameToLayoutId.put(NativeDecoder.decodeString(new byte[]{}, 250), Integer.valueOf(R.layout.t7o));
            nameToLayoutId.put(NativeDecoder.decodeString(new byte[]{}, 61), Integer.valueOf(R.layout.kv7));
            nameToLayoutId.put(ByteStringReader.decodeString(new byte[]{}, 216), Integer.valueOf(R.layout.b3f));
        }
    }

    @Override
    public native List<DataBinderMapper> collectDependencies();

    @Override
    public native String convertBrIdToString(int id);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    @Override
    public native int getLayoutId(String tag);

    static {
        yz18.classesInit0(126);
        // Capacity 6 matches the six entries. Numbering starts at 1 so no real layout collides
        // with the 0 default.
        layoutIdMap = new SparseIntArray(6);
        layoutIdMap.put(R.layout.xb_, 1);
        layoutIdMap.put(R.layout.qt5, 2);
        layoutIdMap.put(R.layout.e0l, 3);
        layoutIdMap.put(R.layout.t7o, 4);
        layoutIdMap.put(R.layout.kv7, 5);
        layoutIdMap.put(R.layout.b3f, 6);
    }
}
