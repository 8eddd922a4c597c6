// Stands in for BaseRecyclerViewAdapterHelper (BRVAH) 3's BaseViewHolder, which is not served: a row's view holder.
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)
