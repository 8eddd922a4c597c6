/*
 * Dialog fragment built on the simple_layout binding that keeps a map from view id to view. Its
 * destroy-view and cache-clearing steps run in native code.
 */
package app.city.select;

import android.support.util.yz18;
import android.view.View;

import com.dkj.nytq.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.binding5.SimpleLayoutBinding;
import app.ui.base2.BaseDialogFragment;

public final class ViewMapFragment extends BaseDialogFragment<SimpleLayoutBinding> {

    /**
     * LinkedHashMap keeps its entries in the order they were inserted.
     */
    public Map<Integer, View> viewMap = new LinkedHashMap<>();

    static {
        yz18.classesInit0(86);
    }

    public ViewMapFragment() {
        super(R.layout.simple_layout);

    }

    @Override
    public native void onDestroyView();


    @Override
    public native void clearFindViewByIdCache();


}
