package app.binding2;

import android.support.util.yz18;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;
import java.util.List;

import app.strings.codec.internal.decoder.StringDecoder;

public class BindingMapper extends DataBinderMapper {
    private static final SparseIntArray LAYOUT_ID_LOOKUP;

    static {
        yz18.classes2Init0(1394);
        LAYOUT_ID_LOOKUP = new SparseIntArray(0);
    }

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int viewId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int viewId);

    @Override
    public native int getLayoutId(String tag);

    @Override
    public native String convertBrIdToString(int localId);

    @Override
    public native List<DataBinderMapper> collectDependencies();

    public static class BrIds {
        private BrIds() {
        }

        public static final SparseArray<String> NAMES = new SparseArray<String>(1);

        static {
            NAMES.put(0, StringDecoder.decode(
                    new byte[]{}, 33));
        }
    }

    public static class LayoutIds {
        private LayoutIds() {
        }

        public static final HashMap<String, Integer> IDS = new HashMap<String, Integer>(0);
    }
}
