/*
 * Binds two layouts of this module to their generated binding classes and leaves every other
 * layout to the mappers returned by collectDependencies. getLayoutId turns a root view tag into a
 * layout resource id through LayoutIdLookup. getDataBinder turns that resource id into a local
 * index through LAYOUT_IDS, checks the view tag, and then builds the binding. The two tables must
 * list the same layouts, or a layout is either never found by tag or never bound.
 */
package app.databinding7;

import app.common.crypt.codec.impl.StringCipher;
import app.common.text.format.MessageFormatter;

import androidx.databinding.DataBinderMapper;

import com.strings.codec.util.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {

  /**
   * Maps each layout resource id to a local index starting at 1. SparseIntArray.get returns 0 for
   * ids that are not registered, so 0 cannot serve as an index.
   */
  public static final android.util.SparseIntArray LAYOUT_IDS = new android.util.SparseIntArray(2);

  static {
    LAYOUT_IDS.put(com.dkj.nytq.R.layout.jgd, 1);
    LAYOUT_IDS.put(com.dkj.nytq.R.layout.adc, 2);
  }

  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight dependency mappers added below, which handle layouts and
    // BR ids from other modules.
    final ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.binding6.GeneratedDataBinderMapper());
    result.add(new app.ui.ew3.binding.EwBinderMapper());
    result.add(new app.module.downloader.DownloaderBinderMapper());
    result.add(new app.binding2.BindingMapper());
    result.add(new app.bridge.callbacks.CallbackBindingMapper());
    result.add(new app.list.binding.ListBinderMapper());
    result.add(new app.callback2.AdBinderMapper());
    return result;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    // SparseArray.get returns null for any id other than the single entry registered in
    // BrIdLookup.
    return app.databinding7.AppDataBinderMapper.BrIdLookup.BR_NAMES.get(localizedId);
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // A result of 0 means the layout does not belong to this mapper, so null is returned and a
    // dependency mapper can handle it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringCipher.decode(new byte[]{}, 139));
      }
      // Each index needs an exact tag match, so a view inflated from a different layout is
      // rejected instead of being bound to the wrong class.
      if(localizedLayoutId == 1) {
        if(!StringCipher.decode(new byte[]{}, 90).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, 109, builder, tag));
        }
        return new app.calendar.databinding.CalendarItemBinding(bindingComponent, view);
      }
      if(localizedLayoutId == 2) {
        if(!StringCipher.decode(new byte[]{}, 187).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, 98, builder, tag));
        }
        return new app.calendar.databinding.CalendarContentBinding(bindingComponent, view);
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value LAYOUT_IDS gives for a layout it
    // does not know.
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = app.databinding7.AppDataBinderMapper.LayoutIdLookup.LAYOUT_IDS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] views,
      int layoutId) {
    // A null or empty array gives null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringCipher.decode(new byte[]{}, 82));
      }
    }
    return null;
  }

  public static class LayoutIdLookup {

    public static final java.util.HashMap<String, Integer> LAYOUT_IDS = new java.util.HashMap<String, Integer>(2);

    static {
      LAYOUT_IDS.put(StringCipher.decode(new byte[]{}, 191), com.dkj.nytq.R.layout.jgd);
      LAYOUT_IDS.put(StringCipher.decode(new byte[]{}, 185), com.dkj.nytq.R.layout.adc);
    }
  }

  public static class BrIdLookup {

    public static final android.util.SparseArray<String> BR_NAMES = new android.util.SparseArray<String>(1);

    static {
      BR_NAMES.put(0, StringDecoder.decodeString(new byte[]{}, 189));
    }
  }
}
