package app.adapter.base.binding.list

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** A list adapter whose rows are data-binding layouts, filled by bindItemViewHolder(). */
abstract class BaseListAdapter(layoutResId: Int) : BaseQuickAdapter<Any, BaseViewHolder>(layoutResId) {
    abstract fun bindItemViewHolder(holder: BaseViewHolder, item: Any)

    override fun convert(holder: BaseViewHolder, item: Any) = bindItemViewHolder(holder, item)

    fun setData(list: List<Any>) = setList(list)
}
