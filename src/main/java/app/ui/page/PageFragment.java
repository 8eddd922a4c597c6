/*
 * Fragment on BaseFragment that is built on layout uwx. Native code implements its lifecycle
 * hooks: creating the view model, setting up views and observers, loading data, releasing
 * resources, and resuming or destroying its view. It keeps a LinkedHashMap of views keyed by id,
 * created in the constructor, and an itemId that starts at -1. It also holds a back-press callback
 * whose handling is native.
 */
package app.ui.page;

import android.support.util.yz18;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;

import app.ui.base2.BaseFragment;
import app.ui.base.model.PageViewModel;

import com.dkj.nytq.R;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PageFragment extends BaseFragment {

  public static final int DEFAULT_FLAGS = 0;

  static {
    yz18.classesInit0(349);
  }

  public Map<Integer, View> viewCache;

  public long itemId = -1L;
  public final OnBackPressedCallback backPressCallback =
      new OnBackPressedCallback(true) {
        static {
          yz18.classesInit0(397);
        }

        @Override
        public native void handleOnBackPressed();
      };

  public PageFragment() {
    super(R.layout.uwx);
    viewCache = new LinkedHashMap<>();
  }

  @Override
  public native PageViewModel createViewModel();

  @Override
  public native void initViews();

  @Override
  public native void initObservers();

  @Override
  public native void releaseResources();

  public final native void iLLllIllIiil(ViewGroup container);

  @Override
  public native void onDestroyView();

  @Override
  public native void onResume();

  @Override
  public native View findCachedViewById(int id);

  @Override
  public native void loadData();
}
