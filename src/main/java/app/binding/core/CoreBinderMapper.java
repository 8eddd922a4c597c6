/*
 * A DataBinderMapper whose mapping methods are all native, so the Java side holds only lookup
 * tables. brIds is an empty SparseIntArray, IdNameMap fills names for ids 0 to 5 with decoded
 * strings when it first loads, and StringIdMap's map starts empty.
 */
package app.binding.core;

import android.support.util.yz18;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.text.codec.impl.TextDecoder;

import com.main.text.codec.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class CoreBinderMapper extends DataBinderMapper {
    private static final SparseIntArray brIds;

    static {
        yz18.classes2Init0(2021);
        // Assigned after the yz18.classes2Init0 call in the same static block, so that call runs
        // first.
        brIds = new SparseIntArray(0);
    }

    @Override
    public native List<DataBinderMapper> collectDependencies();

    @Override
    public native String convertBrIdToString(int i);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    @Override
    public native int getLayoutId(String tag);

    public static class IdNameMap {
        /**
         * Capacity 6 matches the keys 0 through 5 put below; any other id gives null from get.
         */
        public static final SparseArray<String> names = new SparseArray<>(6);

        static {
            names.put(0, TextDecoder.decode(new byte[]{}, 189));
            names.put(1, StringDecoder.decode(new byte[]{}, 116));
            names.put(2, TextDecoder.decode(new byte[]{}, 109));
            names.put(3, TextDecoder.decode(new byte[]{}, 250));
            names.put(4, StringDecoder.decode(new byte[]{}, 101));
            names.put(5, TextDecoder.decode(new byte[]{}, 190));
        }

        /**
         * The private constructor leaves this holder as a static table with no instances.
         */
        private IdNameMap() {
        }
    }

    public static class StringIdMap {
        public static final HashMap<String, Integer> ids = new HashMap<>(0);

        private StringIdMap() {
        }
    }
}
