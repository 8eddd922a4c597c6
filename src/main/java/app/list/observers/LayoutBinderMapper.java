/*
 * Routes data binding requests for three layouts to their binding classes, and lists ten other
 * mappers for every other layout. getDataBinder turns a layout resource id into a local index
 * through brIdByLayout. It then checks the root view's tag against an expected string and builds
 * ItemCardBinding, TitleListBinding or ScrollContentBinding; any other id gives null. The nested
 * LayoutIdMap and BrIdMap tables answer the reverse lookups: tag string to layout id, and numeric
 * id to name.
 */
package app.list.observers;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.dkj.nytq.R;
import com.app.core.codec.NativeDecoder;

import app.action.binding.ActionBinderMapper;
import app.binding2.BindingMapper;
import app.bridge.callbacks.CallbackBindingMapper;
import app.binding6.GeneratedDataBinderMapper;
import app.ui.ew3.binding.EwBinderMapper;
import app.list.binding.ListBinderMapper;
import app.detail.binding.DetailBinderMapper;
import app.ui.databinding.layout.ItemCardBinding;
import app.ui.databinding.layout.ScrollContentBinding;
import app.ui.databinding.layout.TitleListBinding;
import app.binding.mapper.AppDataBinderMapper;
import app.startup.ModuleDataBinderMapper;
import app.util.binding.helper.BindingUtilHelper;
import app.util.codec.bytes.reader.ByteStringReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 has to
   * mean "not handled here".
   */
  private static final int LAYOUT_ITEMCARD = 1;

  private static final int LAYOUT_TITLELIST = 2;

  private static final int LAYOUT_SCROLLCONTENT = 3;

  // Maps layout resource ids to this module's local binder index.
  public static final SparseIntArray brIdByLayout = new SparseIntArray(3);

  static {
    // Adding a layout takes an entry here, a matching case in getDataBinder and an entry in
    // LayoutIdMap.
    brIdByLayout.put(R.layout.w5h, LAYOUT_ITEMCARD);
    brIdByLayout.put(R.layout.pui, LAYOUT_TITLELIST);
    brIdByLayout.put(R.layout.dp5, LAYOUT_SCROLLCONTENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below; the data binding runtime consults
    // them for layouts this class does not handle.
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
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id reads as 0, which skips the switch and ends in the null return.
    int localizedLayoutId = brIdByLayout.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout a missing tag throws rather than returning null, because the tag is
      // what selects the binding.
      if(tag == null) {
        throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 35));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMCARD: {
          // The tag must equal the decoded expected string; any other tag falls through to an
          // IllegalArgumentException whose message is built with the actual tag.
          if(NativeDecoder.decode(new byte[]{}, 80).equals(tag)) {
            return new ItemCardBinding(component, view);
          }
          throw new IllegalArgumentException(BindingUtilHelper.formatTagError(new byte[]{}, 187, new StringBuilder(), tag));
        }
        case  LAYOUT_TITLELIST: {
          if(ByteStringReader.read(new byte[]{}, 121).equals(tag)) {
            return new TitleListBinding(component, view);
          }
          throw new IllegalArgumentException(BindingUtilHelper.buildTagError(new byte[]{}, 7, new StringBuilder(), tag));
        }
        case  LAYOUT_SCROLLCONTENT: {
          if(ByteStringReader.read(new byte[]{}, 135).equals(tag)) {
            return new ScrollContentBinding(component, view);
          }
          throw new IllegalArgumentException(BindingUtilHelper.formatTagError(new byte[]{}, 44, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = brIdByLayout.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; when it is present the method still returns null, as
      // it does for unknown layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(ByteStringReader.read(new byte[]{}, 152));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null, which is turned into 0 instead of being unboxed, which would throw
    // a NullPointerException.
    Integer tmpVal = LayoutIdMap.layoutIdsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 to 3 give null.
    return BrIdMap.brNames.get(localId);
  }

  /**
   * Maps a tag string to one of the three layout resource ids that brIdByLayout handles.
   */
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(3);

    static {
      layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 224), R.layout.w5h);
      layoutIdsByName.put(ByteStringReader.read(new byte[]{}, 247), R.layout.pui);
      layoutIdsByName.put(NativeDecoder.decode(new byte[]{}, 185), R.layout.dp5);
    }
  }

  public static class BrIdMap {
    /**
     * Holds the names for ids 0 through 3, read by convertBrIdToString.
     */
    public static final SparseArray<String> brNames = new SparseArray<String>(4);

    static {
      brNames.put(0, NativeDecoder.decode(new byte[]{}, 147));
      brNames.put(1, NativeDecoder.decode(new byte[]{}, 86));
      brNames.put(2, ByteStringReader.read(new byte[]{}, 60));
      brNames.put(3, ByteStringReader.read(new byte[]{}, 15));
    }
  }
}
