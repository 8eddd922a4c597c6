/*
 * Shows a list whose row layouts depend on each item's class: register() pairs classes with
 * binders by index, getItemViewType() turns an item into that index, and onCreateViewHolder()
 * takes the binder at it.
 */
package app.adapter.type

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.adapter.BindingViewHolder
import app.common.list.ItemViewBinder

/** A list adapter whose rows are made by the binder registered for the item's class. */
class MultiTypeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val types = ArrayList<Class<*>>()
    private val binders = ArrayList<ItemViewBinder<*>>()
    private var items: List<Any> = emptyList()

    fun <T> register(type: Class<T>, binder: ItemViewBinder<T>) {
        types.add(type)
        binders.add(binder)
    }

    fun setItems(list: List<Any>) {
        items = list
    }

    override fun getItemCount(): Int = items.size

    /**
     * The first matching class wins, so register subclasses before their supertypes; an
     * unregistered item gives -1, which binders[-1] rejects with an exception.
     */
    override fun getItemViewType(position: Int): Int = types.indexOfFirst { it.isInstance(items[position]) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        binders[viewType].onCreateViewHolder(LayoutInflater.from(parent.context), parent)

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as BindingViewHolder<Any>).bind(items[position])
}
