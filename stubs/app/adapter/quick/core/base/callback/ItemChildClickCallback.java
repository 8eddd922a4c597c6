// Stand-in for BaseRecyclerViewAdapterHelper's OnItemChildClickListener (the library is not served), under the
// name the app uses for it: told of a click on a child view of the row at a position.
package app.adapter.quick.core.base.callback;

import android.view.View;

import app.adapter.quick.core.base.BindingAdapterBase;

public interface ItemChildClickCallback {
    void iI1LIIiLLiI1(BindingAdapterBase adapter, View view, int position);
}
