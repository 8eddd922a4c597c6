/*
 * Maps data-binding layouts to binding classes, and native code implements every lookup override.
 * LAYOUT_IDS registers one layout, uwx, under index 1. BrNames holds four binding variable names
 * keyed 0 to 3, and InnerLayoutIdLookup maps one string key to that same layout. Both nested
 * tables fill themselves in static blocks when first used, getting their strings from decoder
 * calls.
 */
package app.ui.page;

import android.support.util.yz18;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.text.codec.impl.StringDecoder;

import com.dkj.nytq.R;
import com.app.core.codec.NativeDecoder;

import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {

  public static final SparseIntArray LAYOUT_IDS;

  static {
    yz18.classesInit0(265);
    // A capacity of 1 matches the single entry added on the next line.
    LAYOUT_IDS = new SparseIntArray(1);
    LAYOUT_IDS.put(R.layout.uwx, 1);
  }

  @Override
  public native List<DataBinderMapper> collectDependencies();

  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View view, int layoutId);

  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId);

  @Override
  public native int getLayoutId(String tag);

  @Override
  public native String convertBrIdToString(int localId);

  public static class BrNames {
    /**
     * The capacity of 4 matches the four puts below, which use keys 0 to 3.
     */
    public static final SparseArray<String> BR_NAMES = new SparseArray<>(4);

    static {
      BR_NAMES.put(0, StringDecoder.decode(new byte[]{}, 30));
      BR_NAMES.put(1, NativeDecoder.decodeString(new byte[]{}, 168));
      BR_NAMES.put(2, StringDecoder.decode(new byte[]{}, 95));
      BR_NAMES.put(3, StringDecoder.decode(new byte[]{}, 138));
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<>(1);

    static {
      // The only key maps to uwx, which is also the layout registered in LAYOUT_IDS and inflated
      // by PageFragment.
      sKeys.put(NativeDecoder.decodeString(new byte[]{}, 33),
          R.layout.uwx);
    }
  }
}
