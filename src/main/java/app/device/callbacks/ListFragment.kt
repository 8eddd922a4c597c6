/*
 * Gives an ItemListFragment its binding, its recycler view and an empty item list. createBinding
 * inflates the layout and keeps it in _binding, which getRecyclerView and onActivityCreated read
 * later, so createBinding must run before either of them.
 */
package app.device.callbacks

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding7.TextScreenBinding as ItemListFragmentBinding
import com.app.core.codec.NativeDecoder

class ListFragment : ItemListFragment() {

    companion object {
        @JvmField
        val TAG: String = NativeDecoder.decode(byteArrayOf(), 14)

        @JvmStatic
        fun newInstance(): ListFragment {
            return ListFragment()
        }
    }

    /**
     * This stays null until createBinding runs, and getRecyclerView throws IllegalStateException
     * while it is null.
     */
    private var _binding: ItemListFragmentBinding? = null

    override suspend fun loadItems(): ArrayList<ItemListFragment.ListItem> {
        return arrayListOf<ItemListFragment.ListItem>()
    }

    override fun createBinding(li: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val binding = ItemListFragmentBinding.inflate(li, container, false)
        _binding = binding
        return binding
    }

    override fun getRecyclerView(): RecyclerView = _binding?.recyclerView ?: throw IllegalStateException()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Data-binding updates follow the view's lifecycle rather than the fragment's own.
        _binding?.lifecycleOwner = viewLifecycleOwner
    }

    class ItemSource(
        private val context: Context,
        val title: String,
        val subtitle: String
    ) : ItemListFragment.AsyncListItem(title) {

        /**
         * Joins the two fields with a pipe, so a title "A" and a subtitle "B" give "A|B".
         */
        override suspend fun fetchTitle(): CharSequence {
            return "$title|$subtitle"
        }
    }

}
