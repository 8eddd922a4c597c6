/*
 * Registers a layout for item types 0 and 1, then fills a header row with its day or a detail row
 * with time, icon, sky and temperature, hiding separators at the list's ends.
 */
package app.calendar.week

import android.view.View
import app.widget.list.adapter.multi.MultiTypeAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dkj.nytq.R

/**
 * 按条目类型显示两种卡片的列表适配器
 */
class HourlyPageAdapter : MultiTypeAdapter<GridItemData, BaseViewHolder>() {

    init {
        // 类型 0 的卡片布局
        layouts.put(0, R.layout.u4j)
        // 类型 1 的卡片布局
        layouts.put(1, R.layout.mqd)
    }

    override fun convert(holder: BaseViewHolder, item: GridItemData) {

        // Type 0 fills the header; any other type, not only 1, takes the detail branch.
        when (item.itemType) {
            0 -> {
                with(holder) {
                    setText(R.id.g2p, item.day)
                    // The header's xpr view is hidden only for the row at position 0.
                    getView<View>(R.id.xpr).visibility = if (holder.adapterPosition != 0) View.VISIBLE else View.GONE
                }
            }
            else -> {
                with(holder) {
                    setText(R.id.t4j, item.time)
                    setImageResource(R.id.k95, item.icon)
                    setText(R.id.ngf,   item.skycon)
                    setText(R.id.r03, item.temperature + "")

                    // q61 is hidden only on the last row: with 10 items, at position 9.
                    getView<View>(R.id.q61).visibility = if (holder.adapterPosition != data.size - 1) View.VISIBLE else View.GONE
                }
            }
        }

    }
}
