package app.widget.recycler.adapter.base

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** A list adapter whose rows are data-binding layouts. */
abstract class BindingAdapterBase<T>(layoutResId: Int) : BaseQuickAdapter<T, BaseViewHolder>(layoutResId) {
    fun setData(list: List<T>) = setList(list)
}
