/*
 * Maps layout ids and tag strings to binding objects for the data binding runtime. The static
 * layoutTypes table turns an R layout id into a small local code. For the single-view overload,
 * getDataBinder then requires the view to carry a tag and builds a ContentBindingImpl only when
 * that tag equals an expected string; for any other tag it throws. getLayoutId and
 * convertBrIdToString answer reverse lookups from the nested LayoutIdMap and BrIdNames tables,
 * which are filled once in static initializers. collectDependencies lists further mappers returned
 * alongside this one.
 */
package app.ui.databinding;

import app.util.helpers.format.BindingUtilHelper;
import app.util.text.bytes.reader.ByteStringReader;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;
import com.app.core.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Local code for the one known layout; it must stay above zero because the lookups treat 0,
   * which SparseIntArray returns for an absent key, as a layout this mapper does not own.
   */
  private final static int LAYOUT_U8A = 1;

  /**
   * Capacity 1 matches the single entry put below; every other layout id maps to 0.
   */
  public final static SparseIntArray layoutTypes = new SparseIntArray(1);
  static {
    layoutTypes.put(R.layout.u8a, LAYOUT_U8A);
  }
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 equals the number of mappers added below; each call builds a new list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.binding6.GeneratedDataBinderMapper());
    result.add(new app.ui.ew3.binding.EwBinderMapper());
    result.add(new app.bridge.callbacks.CallbackBindingMapper());
    result.add(new app.list.binding.ListBinderMapper());
    return result;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For an unregistered layoutId this is 0, so the branch is skipped and null is returned.
    int localizedLayoutId = layoutTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tagless view cannot be matched to a layout variant, so it fails with an exception
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 243));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_U8A: {
          // equals is called on the read string with the tag as argument, so a tag that is not an
          // equal String falls through to the throw below.
          if (ByteStringReader.readString(new byte[]{}, 175).equals(tag)) {
            return new app.ui.databinding.content.ContentBindingImpl(component, view);
          }
          // Reached when a tag is present but differs; the message is built with the tag.
          throw new IllegalArgumentException(BindingUtilHelper.describeTag(new byte[]{}, 211, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // A missing key yields 0, so the Integer is never unboxed while null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids without an entry, so only id 0 has a name here.
    String tmpVal = BrIdNames.names.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutTypes.get(layoutId);
    // For the known layout only the first view's tag is checked; no case builds a binding from
    // several views, so null is still returned.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 254));
      }
    }
    return null;
  }
  public static class BrIdNames {
    public static final SparseArray<String> names = new SparseArray<String>(1);
    static {
      names.put(0, ByteStringReader.readString(new byte[]{}, 174));
    }
  }

  public static class LayoutIdMap {
    /**
     * Keys are tag strings and values are R layout ids; getLayoutId reads this map.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(1);
    static {

      layoutIds.put(ByteStringReader.readString(new byte[]{}, 186), com.dkj.nytq.R.layout.u8a);
    }
  }
}
