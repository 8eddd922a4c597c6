/*
 * Resolves data binding requests for layout m0 to DetailBindingImpl and lists the other mappers
 * the runtime should consult. getDataBinder first translates the layout resource to a local index
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag to equal a decoded
 * string before building the binding. getLayoutId and convertBrIdToString answer reverse lookups
 * from the nested name tables. All tag and name strings come from StringDecoder or NativeDecoder
 * at run time.
 */
package app.binding4;

import app.action.binding.ActionBinderMapper;
import app.binding.detail2.DetailBindingImpl;
import app.binding6.GeneratedDataBinderMapper;
import app.binding2.BindingMapper;
import app.bridge.callbacks.CallbackBindingMapper;
import app.detail.binding.DetailBinderMapper;
import app.list.binding.ListBinderMapper;
import app.binding.mapper.AppDataBinderMapper;
import app.startup.ModuleDataBinderMapper;
import app.ui.ew3.binding.EwBinderMapper;
import app.util.StringDecoder;
import app.util.helper.BindingUtilHelper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.dkj.nytq.R;
import com.app.core.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {

    // Maps each layout resource to its binding index
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        // Local indexes start at 1 because SparseIntArray.get returns 0 for an absent key, and
        // callers treat 0 as "not handled here".
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m0, 1);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 10 equals the number of mappers added below, so the list never grows.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        result.add(new DataBinderMapperImpl());
        result.add(new GeneratedDataBinderMapper());
        result.add(new EwBinderMapper());
        result.add(new BindingMapper());
        result.add(new CallbackBindingMapper());
        result.add(new ListBinderMapper());
        result.add(new DetailBinderMapper());
        result.add(new ActionBinderMapper());
        result.add(new ModuleDataBinderMapper());
        result.add(new AppDataBinderMapper());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        // SparseArray.get yields null for any id outside 0 to 3.
        return BrIdLookup.namesById.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                                         int layoutId) {
        // A layout not listed gives 0, skips the block and returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // An untagged root cannot be checked against the expected layout variant, so it is
            // rejected instead of guessing.
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 12));
            }
            switch(localizedLayoutId) {
                case  1: {
                    // Only an exact tag match creates the binding. Any other tag raises
                    // IllegalArgumentException with a message that includes the tag.
                    if (StringDecoder.decode(new byte[]{}, 100).equals(tag)) {
                        return new DetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(BindingUtilHelper.buildMessage(new byte[]{}, 72, new StringBuilder(), tag));
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Both a null tag and an unknown tag give 0, the "no layout" value.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.layoutsByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                         int layoutId) {
        // A null or empty array has no first view to inspect, so it returns null.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. No case here builds a binding from several roots, so
    // after the check the method returns null.
    if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 247));
            }
        }
        return null;
    }

    /**
     * Maps BR ids 0 to 3 to decoded names, which sizes the array at 4.
     */
    public static class BrIdLookup {
        public static final SparseArray<String> namesById = new SparseArray<String>(4);
        static {
            namesById.put(0, NativeDecoder.decodeString(new byte[]{}, 208));
            namesById.put(1, StringDecoder.decode(new byte[]{}, 45));
            namesById.put(2, StringDecoder.decode(new byte[]{}, 0));
            namesById.put(3, StringDecoder.decode(new byte[]{}, 81));
        }
    }

    /**
     * Holds the single tag-to-layout entry that getLayoutId reads, pointing at layout m0.
     */
    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutsByName = new HashMap<String, Integer>(1);
        static {
            layoutsByName.put(NativeDecoder.decodeString(new byte[]{}, 12), R.layout.m0);
        }
    }
}
