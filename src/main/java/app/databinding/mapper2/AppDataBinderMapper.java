/*
 * Tells the data binding runtime which binding class to build for two app layouts, and lists the
 * other mappers to consult for everything else. For a layout resource id, LAYOUT_IDS gives a local
 * case number, the view's tag is checked against the expected layout name, and the matching
 * implementation is constructed. getLayoutId and convertBrIdToString answer lookups by name and by
 * variable id from the two nested tables.
 */
package app.databinding.mapper2;

import app.action.binding.ActionBinderMapper;
import app.list.binding.ListBinderMapper;
import app.binding2.BindingMapper;
import app.bridge.callbacks.CallbackBindingMapper;
import app.binding6.GeneratedDataBinderMapper;
import app.ui.ew3.binding.EwBinderMapper;
import app.databinding.layout3.LinearItemBindingImpl;
import app.databinding.layout3.RecyclerItemBindingImpl;
import app.detail.binding.DetailBinderMapper;
import app.feature.binding.mapper.FeatureBinderMapper;
import app.startup.binding.StartupBinderMapper;
import app.util.helper.binding.BindingUtilHelper;
import app.util.strings.decode.StringDecoder;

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

/**
 * @ClassName AppDataBinderMapper
 * @Description 这是一个自动生成的映射类，用于在运行时将布局资源映射到相应的数据绑定类。
 */
public class AppDataBinderMapper extends DataBinderMapper {

    // 定义内部类用于将字符串表示的布局名映射到其资源 ID
    public static class LayoutIdMap {
        /**
         * Filled once at class load from decoded names; any name that is not present makes
         * getLayoutId return 0.
         */
        public static final HashMap<String, Integer> NAME_TO_LAYOUT = new HashMap<>(2);

        static {
            NAME_TO_LAYOUT.put(NativeDecoder.decodeString(new byte[] {}, 10), R.layout.f9m);
            NAME_TO_LAYOUT.put(NativeDecoder.decodeString(new byte[] {}, 31), R.layout.ktc);
        }
    }

    // 定义内部类用于将 BR 类中的变量 ID 映射到其名称
    public static class BrIdMap {
        /**
         * Variable ids 0 through 3 map to decoded names; any other id yields null from
         * convertBrIdToString.
         */
        public static final SparseArray<String> ID_TO_NAME = new SparseArray<>(4);

        static {
            ID_TO_NAME.put(0, NativeDecoder.decodeString(new byte[] {}, 165));
            ID_TO_NAME.put(1, NativeDecoder.decodeString(new byte[] {}, 44));
            ID_TO_NAME.put(2, StringDecoder.decode(new byte[] {}, 49));
            ID_TO_NAME.put(3, NativeDecoder.decodeString(new byte[] {}, 123));
        }
    }

    // 定义一个 SparseIntArray 来映射布局 ID
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(2);

    static {
        // 静态初始化块，用于初始化布局 ID 的映射表
        LAYOUT_IDS.put(R.layout.f9m, 1);
        // Local numbers 1 and 2 select the switch cases in getDataBinder. Zero is left unused
        // because SparseIntArray returns 0 for a missing key.
        LAYOUT_IDS.put(R.layout.ktc, 2);
    }

    // 收集依赖的 DataBinderMapper
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list holds exactly the ten mappers added below, and the runtime consults them for
        // layouts this mapper does not know.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);

        result.add(new DataBinderMapperImpl());
        result.add(new GeneratedDataBinderMapper());
        result.add(new EwBinderMapper());
        result.add(new BindingMapper());
        result.add(new CallbackBindingMapper());
        result.add(new ListBinderMapper());
        result.add(new DetailBinderMapper());
        result.add(new ActionBinderMapper());
        result.add(new StartupBinderMapper());
        result.add(new FeatureBinderMapper());
        return result;
    }

    // 根据布局名称获取布局 ID
    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown name both give 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.NAME_TO_LAYOUT.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    // 根据视图、布局 ID 和标签获取 ViewDataBinding
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layout id that is not in the table maps to 0, skips the block and returns null; for
        // example, R.layout.ktc gives 2 and reaches case 2.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                // A tagged root is required because the tag is what shows which layout the view
                // tree was inflated from.
                throw new RuntimeException(NativeDecoder.decodeString(new byte[] {}, 198));
            }
            // switch 块中的代码都是基于不同的布局 ID 进行的，虽然代码形式上是相同的，但它们的具体实现会根据具体的布局文件而异。
            switch (localizedLayoutId) {
                case 1:
                    // A tag that differs from the expected name is rejected with an exception
                    // whose message includes the tag, so no binding is built over the wrong view
                    // tree.
                    if (StringDecoder.decode(new byte[] {}, 139).equals(tag)) {
                        return new LinearItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(BindingUtilHelper.formatTagError(new byte[] {}, 89, new StringBuilder(), tag));
                case 2:
                    if (NativeDecoder.decodeString(new byte[] {}, 183).equals(tag)) {
                        return new RecyclerItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(BindingUtilHelper.formatTagMismatch(new byte[] {}, 162, new StringBuilder(), tag));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty input returns null before views[0] is read. For a known layout an untagged
        // first view throws, and every other path returns null.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(NativeDecoder.decodeString(new byte[] {}, 143));
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Reads straight from BrIdMap, so id 2 returns the name stored at key 2, and an unknown id
        // returns null.
        return BrIdMap.ID_TO_NAME.get(localId);
    }
}
