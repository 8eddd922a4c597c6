/*
 * Runs a list item's dismiss callback when it is tapped, by casting the adapter's item at the
 * tapped position to DialogConfig and invoking its onDismiss.
 */
package app.databinding10

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.ui.config.DialogConfig

object ItemClickListener : OnItemClickListener {

    /**
     * Throws ClassCastException if the item at position is not a DialogConfig.
     */
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val currentPage = SettingsListFragment.DEFAULT_FLAG
        (adapter.data.get(position) as DialogConfig).onDismiss.invoke()
    }
}
