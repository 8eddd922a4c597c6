package app.ui.base.mvvm.support.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

/** A list adapter over the given items. */
abstract class BaseAdapter<VH : RecyclerView.ViewHolder, T>(val context: Context, var list: List<T>?) :
    RecyclerView.Adapter<VH>() {

    override fun getItemCount(): Int = list?.size ?: 0
}
