/*
 * Resolves data-binding objects for four layouts. Layout ids map to case numbers 1 to 4, and
 * getDataBinder checks the root view's tag against a decoded expected string before it builds the
 * matching binding class. collectDependencies lists nine other mappers for layouts handled
 * elsewhere. Static tables filled at class load turn layout names into ids and BR ids into names.
 */
package app.calendar.mapper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.action.binding.ActionBinderMapper;
import app.binding2.BindingMapper;
import app.bridge.callbacks.CallbackBindingMapper;
import app.binding6.GeneratedDataBinderMapper;
import app.bridge.ui.UiBinderMapper;
import app.calendar.mapper.databinding.ItemRecordBinding;
import app.calendar.mapper.databinding.FragmentTripListBinding;
import app.calendar.mapper.databinding.ItemTripBinding;
import app.calendar.mapper.databinding.FragmentHistoryBinding;
import app.common.messages.util.BindingUtilHelper;
import app.common.strings.util.StringDecoder;
import app.detail.binding.DetailBinderMapper;
import app.list.binding.ListBinderMapper;
import app.binding.mapper.AppDataBinderMapper;

import com.dkj.nytq.R;
import com.app.core.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CalendarDataBinderMapper extends DataBinderMapper {
    /* *****************************************************************************************
     * 资源map
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(4);

    static {
        layoutIdMap.put(R.layout.sv0, 1);
    }

    static {
        layoutIdMap.put(R.layout.jq6, 2);
    }

    static {
        layoutIdMap.put(R.layout.zh5, 3);
    }

    static {
        layoutIdMap.put(R.layout.q_, 4);
    }


    /**
     * 收集依赖
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The nine mappers match the initial capacity; a layout missing from layoutIdMap can still
        // be resolved by one of them.
        final ArrayList<DataBinderMapper> deps = new ArrayList<DataBinderMapper>(9);
        deps.add(new DataBinderMapperImpl());
        deps.add(new GeneratedDataBinderMapper());
        deps.add(new UiBinderMapper());
        deps.add(new BindingMapper());
        deps.add(new CallbackBindingMapper());
        deps.add(new ListBinderMapper());
        deps.add(new DetailBinderMapper());
        deps.add(new ActionBinderMapper());
        deps.add(new AppDataBinderMapper());
        return deps;
    }

    @Override
    public String convertBrIdToString(final int id) {
        // Only ids 0 to 3 are filled in BrNameLookup; SparseArray.get gives null for any other id.
        return BrNameLookup.brNameMap.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent component, final View view, final int layoutId) {
        final int mapId = layoutIdMap.get(layoutId);
        if (mapId <= 0) return null;

        // A null tag throws before any case is tried, with a decoded message.
        final Object tagObj = view.getTag();
        if (tagObj == null) {
            throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 105));
        }

        switch (mapId) {
            case 1:
                // equals is called on the decoded expected string, so a tag that is not an equal
                // String falls through to an IllegalArgumentException whose message is built from
                // the actual tag.
                if (NativeDecoder.decodeString(new byte[]{}, 145).equals(tagObj))
                    return new ItemTripBinding(component, view);
                throw new IllegalArgumentException(
                        BindingUtilHelper.buildUnexpectedTagMessage(new byte[]{}, 56, new StringBuilder(), tagObj));

            case 2:
                if (NativeDecoder.decodeString(new byte[]{}, 191).equals(tagObj))
                    return new FragmentHistoryBinding(component, view);
                throw new IllegalArgumentException(
                        BindingUtilHelper.buildUnexpectedTagMessageAlt(new byte[]{}, 130, new StringBuilder(), tagObj));

            case 3:
                if (NativeDecoder.decodeString(new byte[]{}, 189).equals(tagObj))
                    return new FragmentTripListBinding(component, view);
                throw new IllegalArgumentException(
                        BindingUtilHelper.buildUnexpectedTagMessage(new byte[]{}, 144, new StringBuilder(), tagObj));

            case 4:
                if (StringDecoder.decodeString(new byte[]{}, 187).equals(tagObj))
                    return new ItemRecordBinding(component, view);
                throw new IllegalArgumentException(
                        BindingUtilHelper.buildUnexpectedTagMessageAlt(new byte[]{}, 52, new StringBuilder(), tagObj));
        }
        // Reached only for a mapId with no case, since layoutIdMap holds only 1 to 4 and each of
        // those returns or throws above.
        return null;
    }

    @Override
    public int getLayoutId(String key) {
        // Both a null key and a name missing from layoutNameMap give 0, the same value layoutIdMap
        // uses for unknown layouts.
        if (key == null) return 0;
        final Integer tmpVal = LayoutIdLookup.layoutNameMap.get(key);
        return tmpVal != null ? tmpVal : 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // For null or empty input this returns null; for a registered layout it checks only the
        // first view's tag.
        if (views == null || views.length == 0) return null;
        final int mapId = layoutIdMap.get(layoutId);
        if (mapId > 0 && views[0].getTag() == null)
            throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 37));
        // Every path returns null, so this overload builds no binding for any of the four layouts.
        return null;
    }

    /* *****************************************************************************************
     * 内部存储类
     */
    public static class LayoutIdLookup {
        /**
         * Maps names to the same four layout ids that layoutIdMap registers, so an id from
         * getLayoutId can be passed to getDataBinder.
         */
        public static final HashMap<String, Integer> layoutNameMap = new HashMap<String, Integer>(4);

        static {
            layoutNameMap.put(StringDecoder.decodeString(new byte[]{}, 145), R.layout.sv0);
            layoutNameMap.put(StringDecoder.decodeString(new byte[]{}, 55), R.layout.jq6);
            layoutNameMap.put(StringDecoder.decodeString(new byte[]{}, 84), R.layout.zh5);
            layoutNameMap.put(NativeDecoder.decodeString(new byte[]{}, 60), R.layout.q_);
        }
    }

    public static class BrNameLookup {
        public static final SparseArray<String> brNameMap = new SparseArray<String>(4);

        static {
            brNameMap.put(0, NativeDecoder.decodeString(new byte[]{}, 42));
            brNameMap.put(1, StringDecoder.decodeString(new byte[]{}, 7));
            brNameMap.put(2, StringDecoder.decodeString(new byte[]{}, 40));
            brNameMap.put(3, StringDecoder.decodeString(new byte[]{}, 116));
        }
    }
}
