package app.device.callbacks

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.core.text.codec.cipher.StringCipher
import app.binding.common.config.XmlConfigLoader
import app.ui.binding7.TextScreenBinding as ItemListFragmentBinding

class EntryListFragment : ItemListFragment() {

    companion object {
        @JvmField
        val TAG: String = StringCipher.decode(byteArrayOf(), 39)

        @JvmStatic
        fun newInstance(): EntryListFragment {
            return EntryListFragment()
        }
    }

    private var _binding: ItemListFragmentBinding? = null

    data class ItemEntry(
        val kind: Int,
        val name: String,
        val label: String
    ) {
        var extras: HashMap<String, String>? = null
        companion object {
            const val KIND_HEADER = 0
            const val KIND_ITEM = 1
        }
    }

    class TextListItem(private val text: CharSequence) : ItemListFragment.AsyncListItem(text) {
        override suspend fun fetchTitle(): CharSequence = text
    }

    class ItemHeader(
        sequence: CharSequence,
        private val loader: XmlConfigLoader,
        private val title: String
    ) : ItemListFragment.AsyncListItem(sequence) {
        override suspend fun fetchTitle(): CharSequence {
            return "items：$title（0）"
        }
    }

    private fun collectEntries(name: String): Map<String, ItemEntry> {
        return LinkedHashMap<String, ItemEntry>()
    }

    private fun extractEntityNames(context: Context, name: String): List<String> {
        return mutableListOf<String>()
    }

    override suspend fun loadItems(): ArrayList<ItemListFragment.ListItem> {
        return ArrayList<ItemListFragment.ListItem>()
    }

    override fun createBinding(li: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val binding = ItemListFragmentBinding.inflate(li, container, false)
        _binding = binding
        return binding
    }

    override fun getRecyclerView(): RecyclerView {
        val main = _binding ?: throw IllegalStateException()
        return main.recyclerView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

}
