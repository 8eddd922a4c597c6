/*
 * Maps layout resource ids to generated binding classes for four layouts, and hands every other
 * layout to five dependency mappers. getDataBinder first translates a layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local constant from 1 to 4. It then compares the root view's
 * tag with the expected decoded string before constructing the matching binding. getLayoutId works
 * the other way, from a tag string to a layout id, through InnerLayoutIdLookup.
 * convertBrIdToString reads InnerBrLookup. All three tables are filled in static initializers.
 */
package app.databinding8;

import app.calinfo.ui.databinding.BjiBinding;
import app.calinfo.ui.databinding.EaaBinding;
import app.calinfo.ui.databinding.IwhBinding;
import app.calinfo.ui.databinding.J8aBinding;
import app.lib.common.CommonBinderMapper;
import app.lib.extra.ExtraBinderMapper;
import app.lib.widget.WidgetBinderMapper;
import app.list.binding.ListBinderMapper;
import app.util.format.binding.BindingUtilHelper;
import app.util.strings.codec.StringDecoder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.app.core.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of these four.
   */
  private static final int LAYOUT_EAA = 1;

  private static final int LAYOUT_BJI = 2;

  private static final int LAYOUT_J8A = 3;

  private static final int LAYOUT_IWH = 4;

  /**
   * Keyed by R.layout id and valued by a LAYOUT_* constant. The capacity of 4 matches the four
   * entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dkj.nytq.R.layout.eaa, LAYOUT_EAA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dkj.nytq.R.layout.bji, LAYOUT_BJI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dkj.nytq.R.layout.j8a, LAYOUT_J8A);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dkj.nytq.R.layout.iwh, LAYOUT_IWH);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added. The data binding framework consults these
    // dependency mappers for layouts this class does not handle.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new DataBinderMapperImpl());
    result.add(new CommonBinderMapper());
    result.add(new WidgetBinderMapper());
    result.add(new ExtraBinderMapper());
    result.add(new ListBinderMapper());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, which is the only key in
    // InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layout id gives 0 here, skips the whole block and falls through to return null,
    // leaving the layout to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag there is nothing to compare against the expected layout tag, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 212));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EAA: {
          // The expected string is on the left of equals, so a tag that is not a String simply
          // fails the match. For example, R.layout.eaa maps to 1 and lands in this case: a
          // matching tag builds EaaBinding, and any other tag throws with a message built from
          // that tag.
          if(NativeDecoder.decodeString(new byte[]{}, 63).equals(tag)) {
            return new EaaBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BindingUtilHelper.formatMismatch(new byte[]{}, 106, new StringBuilder(), tag));
        }
        case  LAYOUT_BJI: {
          if(NativeDecoder.decodeString(new byte[]{}, 195).equals(tag)) {
            return new BjiBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BindingUtilHelper.formatMismatchMessage(new byte[]{}, 194, new StringBuilder(), tag));
        }
        case  LAYOUT_J8A: {
          if(NativeDecoder.decodeString(new byte[]{}, 135).equals(tag)) {
            return new J8aBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BindingUtilHelper.formatMismatchMessage(new byte[]{}, 170, new StringBuilder(), tag));
        }
        case  LAYOUT_IWH: {
          if(NativeDecoder.decodeString(new byte[]{}, 134).equals(tag)) {
            return new IwhBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BindingUtilHelper.formatMismatch(new byte[]{}, 76, new StringBuilder(), tag));
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every mapped
    // value is 1 to 4 and each of those cases either returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, so callers can read 0 as no
    // matching layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when it is present, so a missing key yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    // A null or empty array returns null before any lookup.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only view[0]'s tag is examined. A missing tag on a known layout throws, and every other
      // path returns null.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 205));
      }
    }
    return null;
  }

  /**
   * A single-entry table read by convertBrIdToString, with key 0 as the only mapped id.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
            sKeys.put(0, NativeDecoder.decodeString(new byte[]{}, 213));
    }
  }

  /**
   * The reverse of the layout lookup, from tag string to R.layout id, for the same four layouts.
   * As a nested class, it is initialized only when sKeys is first used.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
            sKeys.put(StringDecoder.decodeString(new byte[]{}, 31), com.dkj.nytq.R.layout.eaa);
            sKeys.put(StringDecoder.decodeString(new byte[]{}, 98), com.dkj.nytq.R.layout.bji);
            sKeys.put(NativeDecoder.decodeString(new byte[]{}, 97), com.dkj.nytq.R.layout.j8a);
            sKeys.put(NativeDecoder.decodeString(new byte[]{}, 92), com.dkj.nytq.R.layout.iwh);
    }
  }
}
