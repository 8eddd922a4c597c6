/*
 * Supplies the data-binding framework's mapper contract for this module, with every lookup method
 * declared native so the Java side holds only the tables. The layout key table and the layout-name
 * map both start empty, and the variable-name table holds a single entry at id 0. The static
 * initializer call runs before the key table is built, so loading the class passes through it
 * first.
 */
package app.binding.mapper;

import android.support.util.yz18;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.text.codec.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    /**
     * Created with capacity zero and given no entries here, unlike the one-entry table in
     * PageBinderMapper.
     */
    private static final SparseIntArray sKeys;

    static {
        yz18.classes2Init0(2208);
        sKeys = new SparseIntArray(0);
    }

    @Override
    public native List<DataBinderMapper> collectDependencies();

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i);

    @Override
    public native int getLayoutId(String str);

    @Override
    public native String convertBrIdToString(int i);

    public static class LayoutIdMap {
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);

        private LayoutIdMap() {
        }
    }

    public static class BrIdNames {
        public static final SparseArray<String> brIds = new SparseArray<>(1);

        static {
            // Only id 0 is named, and its text is produced by the decoder at class load rather
            // than written as a literal.
            brIds.put(0, StringDecoder.decode(new byte[]{}, 24));
        }

        private BrIdNames() {
        }
    }
}
