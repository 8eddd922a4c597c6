/*
 * Specializes the base binding adapter for RecyclerView holders, with a nested holder base class
 * that attaches a data binding to its item view and binds items of type T.
 */
package app.binding.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BindingRecyclerAdapter<T: Any>: BaseBindingAdapter<T, RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: T) {
        TODO()
    }

    abstract class BindingViewHolder<T, DB: ViewDataBinding>(view: View): RecyclerView.ViewHolder(view) {
        /**
         * The !! throws if bind returns null, so constructing a holder fails for a view without a
         * binding.
         */
        val binding: DB = DataBindingUtil.bind(view)!!
        abstract fun bind(item: T)
    }

}
