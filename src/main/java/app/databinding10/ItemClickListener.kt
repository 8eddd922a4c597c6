package app.databinding10

import android.view.View
import app.adapter.quick.core.base.BindingAdapterBase
import app.ui.callback.ItemChildClickCallback
import app.ui.config.DialogConfig

object ItemClickListener : ItemChildClickCallback {

    override fun onItemClick(
        adapter: BindingAdapterBase,
        view: View,
        position: Int
    ) {
        val currentPage = FeedFragment.DEFAULT_FLAG
        (adapter.data.get(position) as DialogConfig).onDismiss.invoke()
    }
}
