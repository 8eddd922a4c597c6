/*
 * Turns GridItem values into grid rows: onCreateViewHolder inflates one fixed layout per row, and
 * each holder's bind writes the title and subtitle into the two text views of its
 * TextPairBaseBinding.
 */
package app.databinding.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import app.common.list.ItemViewBinder
import databinding.TextPairBaseBinding
import app.binding.adapter.BindingViewHolder
import com.dkj.nytq.R

class GridItemAdapter(@LayoutRes layoutRes: Int) :
    ItemViewBinder<GridItem>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater, parent: ViewGroup
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds each row view to the parent itself.
        return GridItemViewHolder(
            inflater.inflate(R.layout.xc6, parent, false)
        )
    }

    class GridItemViewHolder(view: View) :
        BindingViewHolder<GridItem>(view) {
        override fun bind(data: GridItem) {
            itemView.setOnClickListener {
                val position = adapterPosition
                val current: GridItem = data
            }
            (binding as TextPairBaseBinding).run {
                mTextFirst.text = data.title
                mTextSecond.text = data.subtitle
            }
        }
    }
}
