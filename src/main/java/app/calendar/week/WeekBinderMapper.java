/*
 * Maps the week module's three layouts to their binding classes for the data-binding library.
 * getDataBinder turns a layout resource id into a local number from 1 to 3 through layoutIds. It
 * then checks the root view's tag against a string decoded for that layout and builds
 * ItemWeekDayBinding, FragmentWeekBinding or HourlyPageBinding. getLayoutId goes the other way,
 * from a tag string to a layout id through LayoutIdMap, and convertBrIdToString names variable ids
 * through BrIdNameMap. All three tables are filled once in static initializers and are only read
 * after that.
 */
package app.calendar.week;

import app.common.messages.builder.BindingUtilHelper;
import app.common.text.codec.strings.DecodeUtil;
import app.binding.mapper.AppDataBinderMapper;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;
import com.app.core.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * DataBinderMapper of this module, holding:
 *  1. Generated layout info
 *  2. Generated dependency module(Mapper)
 *  3. Generated brId info
 * */
public class WeekBinderMapper extends androidx.databinding.DataBinderMapper {

    /**
     * Maps a layout resource id to the local number that picks a case in getDataBinder;
     * SparseIntArray.get gives 0 for an absent id, which marks the layout as not this module's.
     */
    public static final android.util.SparseIntArray layoutIds;

    static {
        layoutIds = new android.util.SparseIntArray(3);
        layoutIds.put(R.layout.tir, 1);
        layoutIds.put(R.layout.h6l, 2);
        layoutIds.put(R.layout.o2o, 3);
    }

    /**
     * Maps a tag string to a layout resource id for getLayoutId, and is built when the nested
     * class is first used.
     */
    public static class LayoutIdMap {
        public static final java.util.HashMap<java.lang.String,java.lang.Integer> layoutIdsByName;

        static {
            layoutIdsByName = new java.util.HashMap<>(3);
            layoutIdsByName.put(DecodeUtil.decode(new byte[]{}, 23), R.layout.tir);
            layoutIdsByName.put(DecodeUtil.decode(new byte[]{}, 249), R.layout.h6l);
            layoutIdsByName.put(DecodeUtil.decode(new byte[]{}, 158), R.layout.o2o);
        }
    }

    /**
     * Maps variable ids 0 to 3 to names; SparseArray.get gives null for any other id, and
     * convertBrIdToString returns that null.
     */
    public static class BrIdNameMap {
        public static final android.util.SparseArray<String> brIdNames;

        static {
            brIdNames = new android.util.SparseArray<>(4);
            brIdNames.put(0, NativeDecoder.decodeString(new byte[]{}, 4));
            brIdNames.put(1, NativeDecoder.decodeString(new byte[]{}, 226));
            brIdNames.put(2, DecodeUtil.decode(new byte[]{}, 137));
            brIdNames.put(3, DecodeUtil.decode(new byte[]{}, 156));
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.binding6.GeneratedDataBinderMapper());
        result.add(new app.ui.ew3.binding.EwBinderMapper());
        result.add(new app.binding2.BindingMapper());
        result.add(new app.bridge.callbacks.CallbackBindingMapper());
        result.add(new app.list.binding.ListBinderMapper());
        result.add(new app.detail.binding.DetailBinderMapper());
        result.add(new app.action.binding.ActionBinderMapper());
        result.add(new app.startup.ModuleDataBinderMapper());
        result.add(new AppDataBinderMapper());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return BrIdNameMap.brIdNames.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a layout that is not in the table this is 0, so the tag check is skipped and the
        // method returns null, leaving the layout to another mapper.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 81));
            }
            // Each case either returns a binding or throws, so none falls through. Example:
            // R.layout.h6l maps to 2, the tag must equal the string decoded with 250, and a
            // FragmentWeekBinding is built on the view.
            switch (localizedLayoutId) {
                case 1: {
                    if (NativeDecoder.decodeString(new byte[]{}, 36).equals(tag)) {
                        return new app.calendar.week.databinding.ItemWeekDayBinding(component, view);
                    }
                    throw new IllegalArgumentException(BindingUtilHelper.buildMismatchMessage(new byte[]{}, 24, new StringBuilder(), tag));
                }
                case 2: {
                    if (DecodeUtil.decode(new byte[]{}, 250).equals(tag)) {
                        return new app.calendar.week.binding.FragmentWeekBinding(component, view);
                    }
                    throw new IllegalArgumentException(BindingUtilHelper.buildUnexpectedTagMessage(new byte[]{}, 39, new StringBuilder(), tag));
                }
                case 3: {
                    if (NativeDecoder.decodeString(new byte[]{}, 50).equals(tag)) {
                        return new app.calendar.week.databinding.HourlyPageBinding(component, view);
                    }
                    throw new IllegalArgumentException(BindingUtilHelper.buildMismatchMessage(new byte[]{}, 104, new StringBuilder(), tag));
                }
            }
        }
        return null;
    }

    /**
     * A null tag, or one absent from LayoutIdMap, gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIdMap.layoutIdsByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns null on every path. A null or empty array returns at once; otherwise, and only for
     * this module's layouts, a first view without a tag throws RuntimeException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }

        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            if(views[0].getTag() == null) {
                throw new RuntimeException(DecodeUtil.decode(new byte[]{}, 27));
            }
        }
        return null;
    }
}
