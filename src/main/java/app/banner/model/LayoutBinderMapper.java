package app.banner.model;

import android.support.util.yz18;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.text.codec.impl.TextDecoder;

import com.dkj.nytq.R;
import com.main.text.codec.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {
    private static final int LAYOUT_KM0 = 4;
    private static final int LAYOUT_VH8 = 2;
    private static final int LAYOUT_WX2 = 3;
    private static final int LAYOUT_ZPK = 1;
    private static final SparseIntArray layoutIds;

    static {
        yz18.classes2Init0(2183);
        layoutIds = new SparseIntArray(4);
        layoutIds.put(R.layout.zpk, 1);
        layoutIds.put(R.layout.vh8, 2);
        layoutIds.put(R.layout.wx2, 3);
        layoutIds.put(R.layout.km0, 4);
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

    public static class NameMap {
        public static final SparseArray<String> names = new SparseArray<>(1);

        static {
            names.put(0, StringDecoder.decode(new byte[]{}, 2));
        }

        private NameMap() {
        }
    }

    public static class LayoutIdMap {
        public static final HashMap<String, Integer> idMap = new HashMap<>(4);

        static {
            idMap.put(StringDecoder.decode(new byte[]{}, 195), R.layout.zpk);
            idMap.put(StringDecoder.decode(new byte[]{}, 60), R.layout.vh8);
            idMap.put(TextDecoder.decode(new byte[]{}, 57), R.layout.wx2);
            idMap.put(TextDecoder.decode(new byte[]{}, 245), R.layout.km0);
        }

        private LayoutIdMap() {
        }
    }

}
