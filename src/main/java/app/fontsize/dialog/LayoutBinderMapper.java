/*
 * Turns layout resource ids into the generated data-binding objects for nine layouts. getLayoutId
 * maps a root-view tag string to a resource id through InnerLayoutIdLookup. getDataBinder then
 * maps that resource id through layoutIds to a local index from 1 to 9, checks that the view's tag
 * equals the expected string, and constructs the matching binding implementation.
 * collectDependencies supplies further DataBinderMapper instances to use alongside this one, and
 * convertBrIdToString reads InnerBrLookup. All lookup tables are filled once in static
 * initializers and only read afterwards.
 */
package app.fontsize.dialog;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.dkj.nytq.R;
import com.app.core.codec.NativeDecoder;

import app.common.text.codec.StringDecoder;
import app.common.util.binding.BindingUtilHelper;
import app.ui.core.bindings.PlayerControlsBindingImpl;
import app.ui.core.bindings.ImageRowBindingImpl;
import app.ui.core.bindings.TwoTextBindingImpl;
import app.ui.core.bindings.SingleTextBindingImpl;
import app.ui.core.bindings.PlayerLayoutBindingImpl;
import app.ui.core.bindings.FourViewBindingImpl;
import app.ui.core.bindings.LottieSheetBindingImpl;
import app.ui.core.bindings.ImageTextBindingImpl;
import app.ui.core.bindings.ThumbnailCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as "not one of this mapper's layouts".
   */
  final static int LAYOUT_LAYOUTPLAYERCONTROLS = 1;

  final static int LAYOUT_LAYOUTSTRGRIDITEM = 2;

  final static int LAYOUT_LAYOUTTWOTEXT = 3;

  final static int LAYOUT_LIBLEADERBANNER = 4;

  final static int LAYOUT_LOTTIEITEM = 5;

  final static int LAYOUT_PLAYERCONTROLLAYOUT = 6;

  final static int LAYOUT_RESOLUTIONDIALOG = 7;

  final static int LAYOUT_THUMBCARD = 8;

  final static int LAYOUT_YTRELITEM = 9;

  // Maps layout resource ids to the local binding index used in getDataBinder.
  public static final SparseIntArray layoutIds = new SparseIntArray(9);

  static {
    // Each of the nine resource ids gets its own index, matching the capacity of 9; putting a
    // duplicate key would overwrite the earlier entry.
    layoutIds.put(R.layout.lvp, LAYOUT_LAYOUTPLAYERCONTROLS);
    layoutIds.put(R.layout.l6b, LAYOUT_LAYOUTSTRGRIDITEM);
    layoutIds.put(R.layout.gtq, LAYOUT_LAYOUTTWOTEXT);
    layoutIds.put(R.layout.k43, LAYOUT_LIBLEADERBANNER);
    layoutIds.put(R.layout.tda, LAYOUT_LOTTIEITEM);
    layoutIds.put(R.layout.qtl, LAYOUT_PLAYERCONTROLLAYOUT);
    layoutIds.put(R.layout.loy, LAYOUT_RESOLUTIONDIALOG);
    layoutIds.put(R.layout.wq, LAYOUT_THUMBCARD);
    layoutIds.put(R.layout.li3, LAYOUT_YTRELITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 equals the number of add calls below, so the list never grows; the
    // mappers are returned in the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new DataBinderMapperImpl());
    result.add(new app.binding6.GeneratedDataBinderMapper());
    result.add(new app.ui.ew3.binding.EwBinderMapper());
    result.add(new app.binding2.BindingMapper());
    result.add(new app.bridge.callbacks.CallbackBindingMapper());
    result.add(new app.list.binding.ListBinderMapper());
    result.add(new app.detail.binding.DetailBinderMapper());
    result.add(new app.action.binding.ActionBinderMapper());
    result.add(new app.binding2.BindingMapper());
    result.add(new app.lib.extra.ExtraBinderMapper());
    result.add(new app.callback2.AdBinderMapper());
    result.add(new app.startup.ModuleDataBinderMapper());
    result.add(new app.binding.mapper.AppDataBinderMapper());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.tda yields 5 (LAYOUT_LOTTIEITEM) and builds a PlayerLayoutBindingImpl,
    // while an id missing from layoutIds yields 0, skips the whole block and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag cannot be checked against any layout, so it fails with a
      // RuntimeException before the switch runs.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decodeString(new byte[]{}, 240));
      }
      // Each case builds its binding only when String.equals matches the tag exactly, so a tag of
      // any non-String type never matches. On a mismatch, the IllegalArgumentException message
      // comes from one of the two BindingUtilHelper methods, which receive the actual tag.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTPLAYERCONTROLS: {
          if(!StringDecoder.decodeString(new byte[]{}, 52).equals(tag)) {
            throw new IllegalArgumentException(BindingUtilHelper.describeTagMismatch(
                    new byte[]{}, 204, new StringBuilder(), tag));
          }
          return new PlayerControlsBindingImpl(bindingComponent, view);
        }
        case  LAYOUT_LAYOUTSTRGRIDITEM: {
          if(!StringDecoder.decodeString(new byte[]{}, 94).equals(tag)) {
            throw new IllegalArgumentException(BindingUtilHelper.describeTagMismatchFor(
                    new byte[]{}, 222, new StringBuilder(), tag));
          }
          return new ImageRowBindingImpl(bindingComponent, view);
        }
        case  LAYOUT_LAYOUTTWOTEXT: {
          if(!NativeDecoder.decodeString(new byte[]{}, 92).equals(tag)) {
            throw new IllegalArgumentException(BindingUtilHelper.describeTagMismatchFor(
                    new byte[]{}, 105, new StringBuilder(), tag));
          }
          return new TwoTextBindingImpl(bindingComponent, view);
        }
        case  LAYOUT_LIBLEADERBANNER: {
          if(!NativeDecoder.decodeString(new byte[]{}, 115).equals(tag)) {
            throw new IllegalArgumentException(BindingUtilHelper.describeTagMismatch(
                    new byte[]{}, 244, new StringBuilder(), tag));
          }
          return new SingleTextBindingImpl(bindingComponent, view);
        }
        case  LAYOUT_LOTTIEITEM: {
          if(!StringDecoder.decodeString(new byte[]{}, 220).equals(tag)) {
            throw new IllegalArgumentException(BindingUtilHelper.describeTagMismatchFor(
                    new byte[]{}, 225, new StringBuilder(), tag));
          }
          return new PlayerLayoutBindingImpl(bindingComponent, view);
        }
        case  LAYOUT_PLAYERCONTROLLAYOUT: {
          if(!StringDecoder.decodeString(new byte[]{}, 232).equals(tag)) {
            throw new IllegalArgumentException(BindingUtilHelper.describeTagMismatchFor(
                    new byte[]{}, 23, new StringBuilder(), tag));
          }
          return new FourViewBindingImpl(bindingComponent, view);
        }
        case  LAYOUT_RESOLUTIONDIALOG: {
          if(!NativeDecoder.decodeString(new byte[]{}, 37).equals(tag)) {
            throw new IllegalArgumentException(BindingUtilHelper.describeTagMismatch(
                    new byte[]{}, 15, new StringBuilder(), tag));
          }
          return new LottieSheetBindingImpl(bindingComponent, view);
        }
        case  LAYOUT_THUMBCARD: {
          if(!StringDecoder.decodeString(new byte[]{}, 254).equals(tag)) {
            throw new IllegalArgumentException(BindingUtilHelper.describeTagMismatch(
                    new byte[]{}, 72, new StringBuilder(), tag));
          }
          return new ImageTextBindingImpl(bindingComponent, view);
        }
        case  LAYOUT_YTRELITEM: {
          if(!StringDecoder.decodeString(new byte[]{}, 70).equals(tag)) {
            throw new IllegalArgumentException(BindingUtilHelper.describeTagMismatchFor(
                    new byte[]{}, 243, new StringBuilder(), tag));
          }
          return new ThumbnailCardBindingImpl(bindingComponent, view);
        }
      }
    }
    // Reached only for a layout id absent from layoutIds, because every stored index from 1 to 9
    // has a case that returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers see both cases as "no
    // layout here".
    if (tag == null) {
      return 0;
    }
    // The explicit null check keeps a missing key from being unboxed into a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 to 3, the only keys InnerBrLookup
    // holds.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returning early for null or empty input guarantees that views[0] exists below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. If it is non-null, this method constructs no
      // binding and ends with null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decodeString(new byte[]{}, 14));
      }
    }
    return null;
  }

  /**
   * Maps BR ids 0 to 3 to their string names for convertBrIdToString; the capacity of 4 matches
   * the four entries.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, StringDecoder.decodeString(new byte[]{}, 123));
      sKeys.put(1, NativeDecoder.decodeString(new byte[]{}, 116));
      sKeys.put(2, StringDecoder.decodeString(new byte[]{}, 240));
      sKeys.put(3, NativeDecoder.decodeString(new byte[]{}, 107));
    }
  }

  /**
   * Holds the reverse direction of layoutIds: tag strings to the layout resource ids that
   * getLayoutId returns. Its nine entries cover the same nine layouts.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put(NativeDecoder.decodeString(new byte[]{}, 114), R.layout.lvp);
      sKeys.put(NativeDecoder.decodeString(new byte[]{}, 119), R.layout.l6b);
      sKeys.put(StringDecoder.decodeString(new byte[]{}, 94), R.layout.gtq);
      sKeys.put(NativeDecoder.decodeString(new byte[]{}, 185), R.layout.k43);
      sKeys.put(NativeDecoder.decodeString(new byte[]{}, 94), R.layout.tda);
      sKeys.put(StringDecoder.decodeString(new byte[]{}, 207), R.layout.qtl);
      sKeys.put(NativeDecoder.decodeString(new byte[]{}, 1), R.layout.loy);
      sKeys.put(StringDecoder.decodeString(new byte[]{}, 112), R.layout.wq);
      sKeys.put(NativeDecoder.decodeString(new byte[]{}, 4), R.layout.li3);
    }
  }
}
