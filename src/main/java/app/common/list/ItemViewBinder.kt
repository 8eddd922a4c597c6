package app.common.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Makes the rows of one item class in a MultiTypeAdapter. */
abstract class ItemViewBinder<T> {
    abstract fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder
}
