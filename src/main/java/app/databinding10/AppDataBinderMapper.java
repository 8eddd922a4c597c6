/*
 * Maps this module's two binding layouts to binding classes for the data binding library and lists
 * six other mappers to register alongside it. getDataBinder turns a layout resource ID into a
 * local constant through layoutIds, compares the root view's tag with an expected decoded value
 * and builds the matching binding. getLayoutId and convertBrIdToString answer from the two nested
 * static tables, which are filled when each nested class first loads.
 */
package app.databinding10;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.binding6.GeneratedDataBinderMapper;
import app.core.callbacks.CallbacksBinderMapper;
import app.databinding.item.SettingsListBindingImpl;
import app.databinding.item.ConstraintCardItemBinding;
import app.router.fragment.LayoutBinderMapper;
import app.ui.ew3.binding.EwBinderMapper;
import app.list.binding.ListBinderMapper;
import app.lib.message.format.BindingUtilHelper;
import app.lib.text.codec.bytes.ByteStringReader;

import com.dkj.nytq.R;
import com.app.core.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  private static final int LAYOUT_CWT = 1;

  private static final int LAYOUT_CTT = 2;

  /**
   * Maps the two layout resources to local constants; SparseIntArray.get returns 0 for any other
   * key, so the constants start at 1 and 0 means not handled here.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(com.dkj.nytq.R.layout.cwt, LAYOUT_CWT);
    layoutIds.put(com.dkj.nytq.R.layout.ctt, LAYOUT_CTT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new DataBinderMapperImpl());
    result.add(new GeneratedDataBinderMapper());
    result.add(new EwBinderMapper());
    result.add(new LayoutBinderMapper());
    result.add(new CallbacksBinderMapper());
    result.add(new ListBinderMapper());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout ID outside the two gives 0, skips the block and ends in null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A handled layout whose root carries no tag is an error here, not a null result.
      if(tag == null) {
        throw new RuntimeException(ByteStringReader.decode(new byte[]{}, 238));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CWT: {
          // The tag must equal the decoded expected value exactly; any other tag throws with a
          // message built from that tag.
          if (NativeDecoder.decodeString(new byte[]{}, 250).equals(tag)) {
            return new ConstraintCardItemBinding(component, view);
          }
          throw new IllegalArgumentException(BindingUtilHelper.describeTag(new byte[]{}, 114, new StringBuilder(), tag));
        }
        case  LAYOUT_CTT: {
          if (NativeDecoder.decodeString(new byte[]{}, 25).equals(tag)) {
            return new SettingsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(BindingUtilHelper.formatTag(new byte[]{}, 93, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only the first view's tag is checked; when it is present the method still returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 169));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown name.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutNameMap.layoutNameIds.get(tag);
    // A missing key yields null, which is turned into 0 before unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // IDs not in the table give null, the SparseArray.get default.
    return BrIdNameMap.brIdNames.get(id);
  }

  public static class LayoutNameMap {
    public static final HashMap<String, Integer> layoutNameIds = new HashMap<String, Integer>(2);
    static {
      // Both keys are decoded once, when LayoutNameMap is first loaded.
      layoutNameIds.put(ByteStringReader.decode(new byte[]{}, 79), R.layout.cwt);
      layoutNameIds.put(NativeDecoder.decodeString(new byte[]{}, 97), R.layout.ctt);
    }
  }

  public static class BrIdNameMap {
    public static final SparseArray<String> brIdNames = new SparseArray<String>(1);

    static {
      // Only ID 0 has a name; every other ID maps to null.
      brIdNames.put(0, ByteStringReader.decode(new byte[]{}, 16));

    }
  }
}
