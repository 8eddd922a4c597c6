/*
 * Routes data binding requests for three layouts of this module to their binding classes and lists
 * the other mappers the runtime also consults. getDataBinder turns a layout resource id into a
 * local id through layoutIds, checks the root view's tag against an expected string, and builds
 * ImageItemBinding, ContentBaseBindingImpl or TitleListBinding; unknown layouts yield null.
 * getLayoutId and convertBrIdToString answer name lookups from the static tables in LayoutIdMap
 * and BrIdNames.
 */
package app.databinding9;

import app.databinding.layout2.ContentBaseBindingImpl;
import app.databinding.layout2.ImageItemBinding;
import app.databinding.layout2.TitleListBinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.core.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends androidx.databinding.DataBinderMapper {
  
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, which
     * getDataBinder treats as a layout it does not handle.
     */
    private static final int LAYOUT_ERL = 1;

    private static final int LAYOUT_MDY = 2;

    private static final int LAYOUT_VCF = 3;

    // Maps layout resource ids to the local binder ids used below.
    public static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        layoutIds.put(com.dkj.nytq.R.layout.erl, LAYOUT_ERL);
        layoutIds.put(com.dkj.nytq.R.layout.mdy, LAYOUT_MDY);
        layoutIds.put(com.dkj.nytq.R.layout.vcf, LAYOUT_VCF);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity matches the eleven mappers added below, which the runtime also searches for
        // layouts this class does not know.
        ArrayList<DataBinderMapper> result = new ArrayList<>(11);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.bridge.search.SearchBinderMapper());
        result.add(new app.lib.widget.WidgetBinderMapper());
        result.add(new app.binding2.BindingMapper());
        result.add(new app.bridge.callbacks.CallbackBindingMapper());
        result.add(new app.list.binding.ListBinderMapper());
        result.add(new app.detail.binding.DetailBinderMapper());
        result.add(new app.action.binding.ActionBinderMapper());
        result.add(new app.ui.databinding.merged.MergedDataBinderMapper());
        result.add(new app.startup.ModuleDataBinderMapper());
        result.add(new app.binding.mapper.AppDataBinderMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.vcf gives 3 and leads to TitleListBinding; any other layout gives
        // 0 and falls through to return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A mapped layout's root must carry a tag to be checked, so a missing one fails with a
            // RuntimeException.
            if(tag == null) {
                throw new RuntimeException(app.util.text.codec.StringDecoder.readString(new byte[]{}, 51));
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ERL: {
                    // The tag must equal the decoded expected string exactly; any other tag throws
                    // IllegalArgumentException with a message built from that tag.
                    if (NativeDecoder.decodeString(new byte[]{}, 138).equals(tag)) {
                        return new ImageItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.binding.helper.BindingUtilHelper.describeTag(new byte[]{}, 241, new StringBuilder(), tag));
                }
                case  LAYOUT_MDY: {
                    if (NativeDecoder.decodeString(new byte[]{}, 106).equals(tag)) {
                        return new ContentBaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(app.util.binding.helper.BindingUtilHelper.describeTagAlt(new byte[]{}, 91, new StringBuilder(), tag));
                }
                case  LAYOUT_VCF: {
                    if (NativeDecoder.decodeString(new byte[]{}, 136).equals(tag)) {
                        return new TitleListBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.binding.helper.BindingUtilHelper.describeTag(new byte[]{}, 115, new StringBuilder(), tag));
                }
            }
        }
        // Null tells the caller this mapper has no binding for the layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array yields null before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; for all three layouts this overload returns
            // null unless it throws.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 35));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same value returned for an unknown layout.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.layoutIdsByName.get(tag);
        // The null check avoids unboxing a missing entry, so unmapped names return 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids outside 0 to 3.
        return BrIdNames.brIdNames.get(localId);
    }

    public static class LayoutIdMap {

        /**
         * Keyed by decoded layout names and read by getLayoutId.
         */
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(3);

        static {
    
            layoutIdsByName.put(NativeDecoder.decodeString(new byte[]{}, 131), com.dkj.nytq.R.layout.erl);
    
            layoutIdsByName.put(app.util.text.codec.StringDecoder.readString(new byte[]{}, 192), com.dkj.nytq.R.layout.mdy);
    
            layoutIdsByName.put(app.util.text.codec.StringDecoder.readString(new byte[]{}, 131), com.dkj.nytq.R.layout.vcf);
    
        }
    }

    public static class BrIdNames {

        public static final SparseArray<String> brIdNames = new SparseArray<String>(4);

        static {
            brIdNames.put(0, app.util.text.codec.StringDecoder.readString(new byte[]{}, 58));
            brIdNames.put(1, NativeDecoder.decodeString(new byte[]{}, 200));
            brIdNames.put(2, app.util.text.codec.StringDecoder.readString(new byte[]{}, 247));
            brIdNames.put(3, NativeDecoder.decodeString(new byte[]{}, 4));
        }
    }
}
