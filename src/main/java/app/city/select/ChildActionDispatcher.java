/*
 * Receives clicks on child views inside rows of a quick-adapter list. It passes the adapter, the
 * clicked view and the row position to the native onItemChildClick, which is bound to the home
 * activity.
 */
package app.city.select;

import android.support.util.yz18;
import android.view.View;

import com.shell.home.MainActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class ChildActionDispatcher implements OnItemChildClickListener {
    static {
        yz18.classesInit0(446);
    }
    public final MainActivity delegate;

    public ChildActionDispatcher(MainActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int i);


}
