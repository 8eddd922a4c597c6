/*
 * Resolves three layouts to their generated binding classes for the data binding runtime. A layout
 * resource id is first turned into a local index 1–3 through layoutIds. The root view's tag is
 * then checked against the expected string before the matching binding is built. Any layout not in
 * the table yields null or 0, so other mappers can answer for it. collectDependencies lists the
 * mappers of other modules, and the nested LayoutIdMap and BrIdNameMap tables back the
 * tag-to-layout and id-to-name lookups.
 */
package app.calendar.month;

import app.action.binding.ActionBinderMapper;
import app.binding6.GeneratedDataBinderMapper;
import app.binding2.BindingMapper;
import app.bridge.callbacks.CallbackBindingMapper;
import app.databinding.layout.detail.DetailLayoutBinding;
import app.databinding.layout.detail.ImageListLayoutBinding;
import app.databinding.layout.detail.ListWithTitleBinding;
import app.detail.binding.DetailBinderMapper;
import app.list.binding.ListBinderMapper;
import app.runtime.startup.binding.RuntimeBinderMapper;
import app.startup.ModuleDataBinderMapper;
import app.bridge.ui.UiBinderMapper;
import app.util.binding.message.BindingUtilHelper;
import app.util.text.bytes.reader.ByteStringReader;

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
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * the layout is not handled here.
   */
  private static final int LAYOUT_DETAILLAYOUT = 1;

  private static final int LAYOUT_IMAGELISTLAYOUT = 2;

  private static final int LAYOUT_LISTWITHTITLE = 3;

  // Maps a layout resource to the local index of its binding class.
  public static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.s8p, LAYOUT_DETAILLAYOUT);
    layoutIds.put(R.layout.rtv, LAYOUT_IMAGELISTLAYOUT);
    layoutIds.put(R.layout.xvb, LAYOUT_LISTWITHTITLE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below, so layouts from those modules can be
    // resolved as well as the three known here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new DataBinderMapperImpl());
    result.add(new GeneratedDataBinderMapper());
    result.add(new UiBinderMapper());
    result.add(new BindingMapper());
    result.add(new CallbackBindingMapper());
    result.add(new ListBinderMapper());
    result.add(new DetailBinderMapper());
    result.add(new ActionBinderMapper());
    result.add(new ModuleDataBinderMapper());
    result.add(new RuntimeBinderMapper());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                                       int layoutId) {
    // A layout from another module gives 0 and falls through to return null; R.layout.rtv gives 2
    // and reaches the image-list case.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag cannot be checked against the expected layout, so it fails with a
      // RuntimeException instead of returning a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 250));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DETAILLAYOUT: {
          // The tag must equal the decoded expected string exactly; any other tag throws
          // IllegalArgumentException, with the tag appended to the message by BindingUtilHelper.
          if(NativeDecoder.decodeString(new byte[]{}, 97).equals(tag)) {
            return new DetailLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BindingUtilHelper.appendMessage(new byte[]{}, 111, new StringBuilder(), tag));
        }
        case  LAYOUT_IMAGELISTLAYOUT: {
          // Same check, but the expected string is read by ByteStringReader.
          if(ByteStringReader.readString(new byte[]{}, 124).equals(tag)) {
            return new ImageListLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BindingUtilHelper.appendMessage(new byte[]{}, 180, new StringBuilder(), tag));
        }
        case  LAYOUT_LISTWITHTITLE: {
          if(NativeDecoder.decodeString(new byte[]{}, 112).equals(tag)) {
            return new ListWithTitleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BindingUtilHelper.appendTagMessage(new byte[]{}, 52, new StringBuilder(), tag));
        }
      }
    }
    // Reached only for layouts that are not in layoutIds.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown one, and 0 is this lookup's not-found value.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIdByName.get(tag);
    // Unboxing a null Integer would throw, so a missing name is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0–3.
    return BrIdNameMap.brIdNames.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
                                       int layoutId) {
    // Null or empty arrays give null before views[0] is indexed.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and a null tag throws; otherwise the method returns
    // null for known and unknown layouts alike.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(ByteStringReader.readString(new byte[]{}, 125));
      }
    }
    return null;
  }

  public static class LayoutIdMap {

    /**
     * Keyed by tag string; the values are the same resource ids used as keys in layoutIds, so a
     * result from getLayoutId can be passed on to getDataBinder.
     */
    public static final HashMap<String, Integer> layoutIdByName;

    static {
      layoutIdByName = new HashMap<String, Integer>(3);
      layoutIdByName.put(NativeDecoder.decodeString(new byte[]{}, 154), R.layout.s8p);
      layoutIdByName.put(NativeDecoder.decodeString(new byte[]{}, 142), R.layout.rtv);
      layoutIdByName.put(ByteStringReader.readString(new byte[]{}, 223), R.layout.xvb);
    }
  }

  public static class BrIdNameMap {

    /**
     * The index is the id passed to convertBrIdToString; only entries 0 to 3 exist.
     */
    public static final SparseArray<String> brIdNames;

    static {
      brIdNames = new SparseArray<String>(4);
      brIdNames.put(0, NativeDecoder.decodeString(new byte[]{}, 52));
      brIdNames.put(1, ByteStringReader.readString(new byte[]{}, 96));
      brIdNames.put(2, NativeDecoder.decodeString(new byte[]{}, 43));
      brIdNames.put(3, ByteStringReader.readString(new byte[]{}, 166));
    }
  }
}
