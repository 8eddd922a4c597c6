/*
 * Registers two layout resources with the data-binding framework and maps two decoded tag strings
 * to those same layouts. layoutIds turns a layout resource ID into a small index, and LayoutIdMap
 * turns a tag into a layout resource ID. A single binding-ID name is stored at key 0. Every
 * DataBinderMapper override is native, so the lookups run through JNI. yz18.classesInit0 runs
 * first in the class initializer, before layoutIds is filled.
 */
package app.databinding.layouts;

import android.support.util.yz18;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.shared.text.codec.bytes.ByteStringReader;

import com.dkj.nytq.R;
import com.app.core.codec.NativeDecoder;

import java.util.HashMap;
import java.util.List;

/**
 * 数据绑定映射类
 */
public class AppDataBinderMapper extends DataBinderMapper {

    /**
     * The registered layouts get indices 1 and 2, which leaves 0 as the value SparseIntArray.get
     * returns for any unregistered layout ID.
     */
    public static final SparseIntArray layoutIds;

    static {
        yz18.classesInit0(423);
        layoutIds = new SparseIntArray(2);
        layoutIds.put(R.layout.x0u, 1);
        layoutIds.put(R.layout.dlw, 2);
    }

    public static class BrIdStrings {
        public static final SparseArray<String> brIdStrings;

        static {
            brIdStrings = new SparseArray<>(1);
            brIdStrings.put(0, ByteStringReader.read(new byte[]{}, 48));
        }
    }

    public static class LayoutIdMap {
        public static final HashMap<String, Integer> nameToLayoutId;

        static {
            nameToLayoutId = new HashMap<>(2);
            // This key comes from ByteStringReader.read, but the next key comes from
            // NativeDecoder.decodeString; both keys point at the layouts registered in layoutIds.
            nameToLayoutId.put(ByteStringReader.read(new byte[]{}, 82), R.layout.x0u);
            // If both decoded keys are equal, this put replaces the previous one and the map holds
            // a single entry.
            nameToLayoutId.put(NativeDecoder.decodeString(new byte[]{}, 45), R.layout.dlw);
        }
    }

    /**
     * Declared native, so any use of layoutIds or nameToLayoutId by the lookup happens through
     * JNI.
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
