/*
 * Serves the DataBinding framework's lookups from layout ids and binding ids to bindings and
 * names, and every override is native. Two nested holders keep static tables: LayoutIdMap is an
 * empty name-to-id HashMap, and BrNames is a SparseArray that gets one entry when the class loads.
 */
package app.callback2;

import android.support.util.yz18;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.core.codec.NativeDecoder;

public class AdBinderMapper extends DataBinderMapper {

    static {
        yz18.classes2Init0(250);
    }

        private static final android.util.SparseIntArray emptyIds = new android.util.SparseIntArray(0);

        public AdBinderMapper() {
        }

        @Override
        public native ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

        @Override
        public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

        @Override
        public native int getLayoutId(String code);

        @Override
        public native String convertBrIdToString(int id);

        @Override
        public native java.util.List<DataBinderMapper> collectDependencies();

        public static class LayoutIdMap {
        /**
         * Starts empty with capacity zero, and nothing in this file adds entries.
         */
        public static final java.util.HashMap<String, Integer> idByName = new java.util.HashMap<>(0);

        private LayoutIdMap() {
        }
        }

        public static class BrNames {
        public static final android.util.SparseArray<String> nameById = new android.util.SparseArray<>(1);

        static {
        // Stores the single name at id 0. The string is decoded from a byte array and a key when
        // BrNames is first initialized.
        nameById.put(0,NativeDecoder.decodeString(new byte[]{-99,-4,-110,-13}, 161) );
        }

        private BrNames() {
        }
        }
}
