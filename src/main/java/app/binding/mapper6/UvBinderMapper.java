/*
 * Tells the data-binding framework how to build the three bindings of the UV screens: layout mc9
 * gives UvCardBinding, m7c gives LevelBinding and r1p gives HistoryItemBinding. layoutIds turns a
 * layout resource id into a kind from 1 to 3, and getDataBinder checks the root view's tag for
 * that kind before building. getLayoutId and convertBrIdToString read the two lookup tables, and
 * collectDependencies names the other mappers the framework also consults.
 */
package app.binding.mapper6;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.action.binding.ActionBinderMapper;
import app.binding.mapper6.databinding.HistoryItemBinding;
import app.binding.mapper6.databinding.UvCardBinding;
import app.binding.mapper6.views.LevelBinding;
import app.ui.databinding.merged.MergedDataBinderMapper;
import app.binding6.GeneratedDataBinderMapper;
import app.binding2.BindingMapper;
import app.bridge.callbacks.CallbackBindingMapper;
import app.ui.ew3.binding.EwBinderMapper;
import app.detail.binding.DetailBinderMapper;
import app.list.binding.ListBinderMapper;
import app.binding.mapper.AppDataBinderMapper;
import app.startup.ModuleDataBinderMapper;
import app.text.codec.core.impl.ByteStringReader;
import app.text.util.core.impl.BindingUtilHelper;

import com.dkj.nytq.R;
import com.app.core.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UvBinderMapper extends DataBinderMapper {

    // Maps layout resource ids to the internal binding kind (1..3).
    public static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        // For example R.layout.m7c maps to 2, so getDataBinder takes case 2 and builds a
        // LevelBinding.
        layoutIds.put(R.layout.mc9, 1);
        layoutIds.put(R.layout.m7c, 2);
        layoutIds.put(R.layout.r1p, 3);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 11 matches the eleven mappers added below, always in this order.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
        result.add(new DataBinderMapperImpl());
        result.add(new GeneratedDataBinderMapper());
        result.add(new EwBinderMapper());
        result.add(new BindingMapper());
        result.add(new CallbackBindingMapper());
        result.add(new ListBinderMapper());
        result.add(new DetailBinderMapper());
        result.add(new ActionBinderMapper());
        result.add(new MergedDataBinderMapper());
        result.add(new ModuleDataBinderMapper());
        result.add(new AppDataBinderMapper());
        return result;
    }

    @Override
    public String convertBrIdToString(final int localId) {
        // SparseArray.get gives null for any id other than 0 to 3.
        return BrIdLookup.brIdToName.get(localId);
    }

    @Override
    public int getLayoutId(final String tag) {
        // A null or unknown tag gives 0, which is never a layout resource id.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = LayoutIdLookup.layoutNameToId.get(tag);
        return layoutId != null ? layoutId.intValue() : 0;
    }

    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent binding, final View view, final int layoutId) {
        // SparseIntArray.get returns 0 for an unlisted layout, so any layout this mapper does not
        // own gives null here.
        final int targetLayout = layoutIds.get(layoutId);
        if (targetLayout <= 0) {
            return null;
        }
        final Object existingTag = view.getTag();
        // A root with no tag cannot be matched to its layout, so this throws rather than build a
        // binding.
        if (existingTag == null) {
            throw new RuntimeException(ByteStringReader.decodeString(new byte[]{}, 12));
        }
        switch (targetLayout) {
            case 1:
                // The tag must equal the string decoded for this case; otherwise BindingUtilHelper
                // builds the message from the tag actually found.
                if (!ByteStringReader.decodeString(new byte[]{}, 102).equals(existingTag)) {
                    StringBuilder sb = new StringBuilder();
                    throw new IllegalArgumentException(BindingUtilHelper.describeTagMismatch(new byte[]{}, 187, sb, existingTag));
                }
                return new UvCardBinding(binding, view);
            case 2:
                // Same check for m7c, with its own decoded string and
                // BindingUtilHelper.formatTagMismatch for the message.
                if (!ByteStringReader.decodeString(new byte[]{}, 57).equals(existingTag)) {
                    StringBuilder sb = new StringBuilder();
                    throw new IllegalArgumentException(BindingUtilHelper.formatTagMismatch(new byte[]{}, 13, sb, existingTag));
                }
                return new LevelBinding(binding, view);
            case 3:
                if (!ByteStringReader.decodeString(new byte[]{}, 85).equals(existingTag)) {
                    StringBuilder sb = new StringBuilder();
                    throw new IllegalArgumentException(BindingUtilHelper.describeTagMismatch(new byte[]{}, 40, sb, existingTag));
                }
                return new HistoryItemBinding(binding, view);
        }
        // Reached only for a kind outside 1 to 3, which layoutIds never holds.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent binding, final View[] views, final int layoutId) {
        // Only the first view's tag is checked, and only when views is non-empty and layoutId is
        // one of the three layouts.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException(ByteStringReader.decodeString(new byte[]{}, 67));
            }
        }
        // Every path that does not throw returns null, so no binding is built from several root
        // views.
        return null;
    }

    // Layout tag name to layout resource id.
    public static class LayoutIdLookup {
        /**
         * Filled once when LayoutIdLookup loads, with capacity 3 for the three layouts.
         */
        public static final HashMap<String, Integer> layoutNameToId = new HashMap<String, Integer>(3);

        static {
            layoutNameToId.put(ByteStringReader.decodeString(new byte[]{}, 112), R.layout.mc9);
            layoutNameToId.put(ByteStringReader.decodeString(new byte[]{}, 175), R.layout.m7c);
            layoutNameToId.put(NativeDecoder.decodeString(new byte[]{}, 104), R.layout.r1p);
        }
    }

    // BR id to binding variable name.
    public static class BrIdLookup {
        /**
         * Keys 0 to 3; the names come from NativeDecoder when BrIdLookup loads.
         */
        public static final SparseArray<String> brIdToName = new SparseArray<String>(4);

        static {
            brIdToName.put(0, NativeDecoder.decodeString(new byte[]{}, 143));
            brIdToName.put(1, NativeDecoder.decodeString(new byte[]{}, 198));
            brIdToName.put(2, NativeDecoder.decodeString(new byte[]{}, 129));
            brIdToName.put(3, NativeDecoder.decodeString(new byte[]{}, 92));
        }
    }
}
