/*
 * Adapter that picks each row's layout by item type. getItemViewType reads itemType from the data
 * list, and onCreateViewHolder inflates the layout stored under that type in layouts, which must
 * be filled before any rows are created.
 */
package app.widget.list.adapter.multi

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.ui.adapter.common.entity.ItemTypeEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** A list adapter whose items pick their row layout by item type, from [layouts] (type to layout). */
abstract class MultiTypeAdapter<T : ItemTypeEntity, VH : BaseViewHolder> : BaseQuickAdapter<T, VH>(0) {
    val layouts = SparseIntArray()

    override fun getItemViewType(position: Int): Int = data[position].itemType

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        context = parent.context
        // An unregistered type makes get return 0, which inflate rejects as no layout.
        return BaseViewHolder(LayoutInflater.from(context).inflate(layouts.get(viewType), parent, false)) as VH
    }

    fun setData(list: List<T>) = setList(list)
}
