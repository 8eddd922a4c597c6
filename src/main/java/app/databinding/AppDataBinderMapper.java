package app.databinding;

import android.support.util.yz18;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.util.text.codec.StringDecoder;

import com.dkj.nytq.R;

import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    private static final int LAYOUT_DBV = 2;
    private static final int LAYOUT_GB1 = 1;
    private static final SparseIntArray layoutIds;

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

    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutsByName = new HashMap<>(2);

        static {
            layoutsByName.put(StringDecoder.decode(new byte[]{}, 147), R.layout.gb1);
            layoutsByName.put(StringDecoder.decode(new byte[]{}, 115), R.layout.dbv);
        }

        private LayoutIdLookup() {
        }
    }

    public static class BrIdLookup {
        public static final SparseArray<String> brIdNames = new SparseArray<>(1);

        static {
            brIdNames.put(0, StringDecoder.decode(new byte[]{}, 119));
        }

        private BrIdLookup() {
        }
    }

    static {
        yz18.classes2Init0(356);
        layoutIds = new SparseIntArray(2);
        layoutIds.put(R.layout.gb1, LAYOUT_GB1);
        layoutIds.put(R.layout.dbv, LAYOUT_DBV);
    }
}
