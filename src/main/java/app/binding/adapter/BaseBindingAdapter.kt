package app.binding.adapter

import androidx.recyclerview.widget.RecyclerView

/** A list adapter that binds each item to its holder (BindingRecyclerAdapter extends it). */
abstract class BaseBindingAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    abstract fun onBindViewHolder(holder: VH, item: T)
}
