// Stands in for BaseRecyclerViewAdapterHelper (BRVAH) 3's BaseQuickAdapter, which is not served: a RecyclerView
// adapter over a data list with one item layout, whose rows are filled by convert(), and clicks on the rows and on
// their child views of the given ids told to the listeners set before the rows are made.
package com.chad.library.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(private val layoutResId: Int) : RecyclerView.Adapter<VH>() {
    var data: MutableList<T> = ArrayList()
        private set
    lateinit var context: Context
    private val childClickViewIds = ArrayList<Int>()
    private var onItemClickListener: OnItemClickListener? = null
    private var onItemChildClickListener: OnItemChildClickListener? = null

    protected abstract fun convert(holder: VH, item: T)

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        context = parent.context
        val holder = createDefViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false))
        bindViewClickListener(holder)
        return holder
    }

    @Suppress("UNCHECKED_CAST")
    protected open fun createDefViewHolder(view: View): VH = BaseDataBindingHolder<ViewDataBinding>(view) as VH

    private fun bindViewClickListener(holder: VH) {
        onItemClickListener?.let { listener ->
            holder.itemView.setOnClickListener { view ->
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) listener.onItemClick(this, view, position)
            }
        }
        onItemChildClickListener?.let { listener ->
            for (id in childClickViewIds) {
                holder.itemView.findViewById<View>(id)?.setOnClickListener { view ->
                    val position = holder.bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) listener.onItemChildClick(this, view, position)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int) = convert(holder, data[position])

    fun getItem(position: Int): T = data[position]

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

    fun addChildClickViewIds(vararg viewIds: Int) {
        childClickViewIds.addAll(viewIds.toList())
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    fun setOnItemChildClickListener(listener: OnItemChildClickListener?) {
        onItemChildClickListener = listener
    }
}
