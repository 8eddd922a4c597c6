/*
 * Fragment for the page screen, typed through BaseFragment to a container binding and a page view
 * model. It keeps a per-instance map of views keyed by id and calls the native cache-clearing
 * method each time its view is destroyed.
 */
package app.ui.fragment;

import app.binding.detail.BaseContainerBinding;
import app.ui.dialog.BaseFragment;
import app.ui.dialog.PageViewModel;

import android.support.util.yz18;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PageFragment extends BaseFragment<BaseContainerBinding, PageViewModel> {
    public Map<Integer, View> viewCache;

    @Override
    public native void clearFindViewByIdCache();

    @Override
    public native View findCachedViewById(int id);

    static {
        yz18.classes2Init0(49);
    }

    public PageFragment() {
        super();
        // Insertion-ordered map created in the constructor, so each fragment instance gets its own
        // cache.
        this.viewCache = new LinkedHashMap<>();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base teardown on every onDestroyView, so the cache is reset once per view
        // lifecycle.
        clearFindViewByIdCache();
    }
}
