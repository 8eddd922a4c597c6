// Stands in for BaseRecyclerViewAdapterHelper (BRVAH) 3's BaseDataBindingHolder, which is not served: a view holder
// that gives the data binding of its row's layout.
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class BaseDataBindingHolder<B : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    val dataBinding: B? by lazy { DataBindingUtil.bind<B>(view) }
}
