/*
 * Resolves data-binding classes for two layouts and passes every other layout to nine dependent
 * mappers. A layout resource id is first turned into a local code, 1 or 2, through layoutCodes.
 * getDataBinder then checks the root view's tag against an expected string and builds the matching
 * binding class. LayoutIds maps tag strings back to layout ids for getLayoutId, and BrIdNames
 * turns binding variable ids 0 to 3 into names.
 */
package app.databinding.widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.app.core.codec.NativeDecoder;
import com.dkj.nytq.R;

import app.action.binding.ActionBinderMapper;
import app.binding6.GeneratedDataBinderMapper;
import app.binding2.BindingMapper;
import app.bridge.callbacks.CallbackBindingMapper;
import databinding.RecyclerProgressBaseBinding;
import databinding.TextPairBaseBinding;
import app.detail.binding.DetailBinderMapper;
import app.list.binding.ListBinderMapper;
import app.text.ByteStringReader;
import app.ui.ew3.binding.EwBinderMapper;
import app.util.BindingUtilHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {

    /**
     * Keys are layout resource ids and values are the local codes switched on in getDataBinder;
     * the codes start at 1 because SparseIntArray.get returns 0 for an absent key, which the
     * binders read as a layout not handled here.
     */
    public static final SparseIntArray layoutCodes = new SparseIntArray(2);

    static {
        layoutCodes.put(R.layout.q0h, 1);
        layoutCodes.put(R.layout.xc6, 2);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The framework asks each of these mappers for layouts and ids this class does not know,
        // so a module whose mapper is left out of this list loses its bindings.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new DataBinderMapperImpl());
        result.add(new GeneratedDataBinderMapper());
        result.add(new EwBinderMapper());
        result.add(new BindingMapper());
        result.add(new CallbackBindingMapper());
        result.add(new ListBinderMapper());
        result.add(new DetailBinderMapper());
        result.add(new ActionBinderMapper());
        result.add(new app.binding.mapper.AppDataBinderMapper());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside 0 to 3 have no entry, so SparseArray.get yields null for them.
        return BrIdNames.brIdNames.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // An unknown layout id gives 0 and falls through to null, which lets a dependent mapper
        // answer instead.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(ByteStringReader.readString(new byte[]{}, 225));
            }
            switch(localizedLayoutId) {
                case  1: {
                    // The tag must equal the expected string exactly; a view whose tag differs
                    // fails here instead of producing a binding.
                    if(!NativeDecoder.decodeString(new byte[]{}, 200).equals(tag)) {
                        throw new IllegalArgumentException(BindingUtilHelper.buildTagMessage(new byte[]{}, 52, new StringBuilder(), tag));
                    }
                    return new RecyclerProgressBaseBinding(bindingComponent, view);
                }
                case  2: {
                    if(!NativeDecoder.decodeString(new byte[]{}, 216).equals(tag)) {
                        throw new IllegalArgumentException(BindingUtilHelper.appendTagMessage(new byte[]{}, 134, new StringBuilder(), tag));
                    }
                    return new TextPairBaseBinding(bindingComponent, view);
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unmapped tag both give 0, the same value the binders use for a layout
        // this mapper does not own.
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIds.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // Only the first view's tag is checked, and even for a known layout with a tag present the
        // method still returns null, so a multi-root inflation never gets a binding from this
        // mapper.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 151));
            }
        }
        return null;
    }

    public static class LayoutIds {
        /**
         * Keys are tag strings and values are the same two layout ids that layoutCodes holds, so
         * getLayoutId and getDataBinder agree on which layouts belong here.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(2);

        static {
            layoutIds.put(ByteStringReader.readString(new byte[]{}, 95), R.layout.q0h);
            layoutIds.put(ByteStringReader.readString(new byte[]{}, 77), R.layout.xc6);
        }
    }

    public static class BrIdNames {
        /**
         * Indexed by binding variable id; the four entries fill ids 0 to 3 with no gaps.
         */
        public static final SparseArray<String> brIdNames = new SparseArray<String>(4);

        static {
            brIdNames.put(0, NativeDecoder.decodeString(new byte[]{}, 188));
            brIdNames.put(1, ByteStringReader.readString(new byte[]{}, 175));
            brIdNames.put(2, NativeDecoder.decodeString(new byte[]{}, 29));
            brIdNames.put(3, ByteStringReader.readString(new byte[]{}, 123));
        }
    }
}
