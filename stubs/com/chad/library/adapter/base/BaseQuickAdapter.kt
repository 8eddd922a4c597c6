// Stands in for BaseRecyclerViewAdapterHelper (BRVAH) 3's BaseQuickAdapter, which is not served: a RecyclerView
// adapter over a data list with one item layout, whose rows are filled by convert().
package com.chad.library.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(private val layoutResId: Int) : RecyclerView.Adapter<VH>() {
    var data: MutableList<T> = ArrayList()
        private set
    lateinit var context: Context

    protected abstract fun convert(holder: VH, item: T)

    override fun getItemCount(): Int = data.size

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        context = parent.context
        return createDefViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false))
    }

    @Suppress("UNCHECKED_CAST")
    protected open fun createDefViewHolder(view: View): VH = BaseDataBindingHolder<ViewDataBinding>(view) as VH

    override fun onBindViewHolder(holder: VH, position: Int) = convert(holder, data[position])

    /** Shows the given list itself: later changes to it show after a notify. */
    @Suppress("UNCHECKED_CAST")
    fun setNewInstance(list: MutableList<out T>?) {
        data = (list ?: ArrayList<T>()) as MutableList<T>
        notifyDataSetChanged()
    }

    fun setList(list: Collection<T>?) {
        data = ArrayList(list ?: emptyList())
        notifyDataSetChanged()
    }
}
