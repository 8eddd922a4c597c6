// Stand-in for BaseRecyclerViewAdapterHelper's OnItemClickListener (the library is not served), under the name the
// app uses for it: told of a click on a row at a position.
package app.ui.callback;

import android.view.View;

import app.adapter.quick.core.base.BindingAdapterBase;

public interface ItemChildClickCallback {
    void onItemClick(BindingAdapterBase adapter, View view, int position);
}
