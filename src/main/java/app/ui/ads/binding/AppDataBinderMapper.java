/*
 * Data binding mapper for two layouts, loading_layout and banner_layout. The static block maps
 * each layout resource id to an internal constant in layoutIds. LayoutIdMap maps names to the same
 * two resource ids, so a lookup can go from a name to a resource id and then to a constant. Binder
 * creation and id lookups are native. BrIdMap holds text for binding ids 0 to 3, produced by
 * decoder calls.
 */
package app.ui.ads.binding;

import android.support.util.yz18;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.text.codec.bytes.ByteStringReader;
import com.app.main.R;
import com.app.core.codec.NativeDecoder;

import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  private static final int LAYOUT_BANNER = 2;

  private static final int LAYOUT_LOADING = 1;

  /**
   * Keys are layout resource ids and values are LAYOUT_LOADING or LAYOUT_BANNER; the initial
   * capacity of 2 matches the two entries added.
   */
  private static final SparseIntArray layoutIds;

  // Native setup for this class, then the layout table.
  static {
    yz18.classes2Init0(1351);
    layoutIds = new SparseIntArray(2);
    layoutIds.put(R.layout.loading_layout, LAYOUT_LOADING);
    layoutIds.put(R.layout.banner_layout, LAYOUT_BANNER);
  }

  @Override
  public native List<DataBinderMapper> collectDependencies();

  @Override
  public native String convertBrIdToString(int id);

  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                                              int layoutId);

  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                              int layoutId);

  @Override
  public native int getLayoutId(String key);

  public static class BrIdMap {
    public static final SparseArray<String> brIdNames;

    static {
      // Keys 0 to 3 index the entries; 0 and 1 are filled by ByteStringReader and 2 and 3 by
      // NativeDecoder.
      brIdNames = new SparseArray<String>(4);
      brIdNames.put(0, ByteStringReader.decode(new byte[]{}, 111));
      brIdNames.put(1, ByteStringReader.decode(new byte[]{}, 163));
      brIdNames.put(2, NativeDecoder.decodeString(new byte[]{}, 80));
      brIdNames.put(3, NativeDecoder.decodeString(new byte[]{}, 175));
    }

    /**
     * Private constructors on both nested holders leave their static fields as the only way to use
     * them.
     */
    private BrIdMap() {
    }
  }

  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIdsByName;

    static {
      layoutIdsByName = new HashMap<String, Integer>(2);
      layoutIdsByName.put(ByteStringReader.decode(new byte[]{}, 65), R.layout.loading_layout);
      layoutIdsByName.put(NativeDecoder.decodeString(new byte[]{}, 252), R.layout.banner_layout);
    }

    private LayoutIdMap() {
    }
  }
}
