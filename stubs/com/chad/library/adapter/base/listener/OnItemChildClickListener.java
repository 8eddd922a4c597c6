// Stands in for BaseRecyclerViewAdapterHelper (BRVAH) 3's item-child-click listener, which is not served: told of a
// click on a child view of the row at a position (one of the views that addChildClickViewIds named).
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
