/*
 * Top-level mapper that owns no layouts: layoutTypes is empty, so both getDataBinder overloads
 * return null for every input. collectDependencies returns nine other mappers, to which layout
 * handling is left. MergedBrIdNames names four binding ids, while MergedLayoutIdMap is empty, so
 * getLayoutId returns 0 for every tag.
 */
package app.ui.databinding.merged;

import app.util.text.bytes.reader.ByteStringReader;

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

public class MergedDataBinderMapper extends DataBinderMapper {
  /**
   * No entries, so get always yields 0 and the tag checks below never run.
   */
  public final static SparseIntArray layoutTypes = new SparseIntArray(0);
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 equals the number of mappers added; a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.binding6.GeneratedDataBinderMapper());
    result.add(new app.ui.ew3.binding.EwBinderMapper());
    result.add(new app.binding2.BindingMapper());
    result.add(new app.bridge.callbacks.CallbackBindingMapper());
    result.add(new app.list.binding.ListBinderMapper());
    result.add(new app.detail.binding.DetailBinderMapper());
    result.add(new app.action.binding.ActionBinderMapper());
    result.add(new app.binding.mapper.AppDataBinderMapper());
    return result;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Always 0 here, so the method returns null without touching view.
    int localizedLayoutId = layoutTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(ByteStringReader.readString(new byte[]{}, 77));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = MergedLayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 3 have names; any other id yields null.
    String tmpVal = MergedBrIdNames.names.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return before views[0] could be read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(ByteStringReader.readString(new byte[]{}, 184));
      }
    }
    return null;
  }
  public static class MergedBrIdNames {
    /**
     * Capacity 4 matches the four ids put below.
     */
    public static final SparseArray<String> names = new SparseArray<String>(4);
    static {
      names.put(0, ByteStringReader.readString(new byte[]{}, 175));
      names.put(1, NativeDecoder.decodeString(new byte[]{}, 47));
      names.put(2, ByteStringReader.readString(new byte[]{}, 165));
      names.put(3, ByteStringReader.readString(new byte[]{}, 123));
    }
  }

  public static class MergedLayoutIdMap {
    /**
     * Left empty, so the lookup in getLayoutId always misses and returns 0.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }
}
