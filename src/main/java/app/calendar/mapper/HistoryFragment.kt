/*
 * Shows a list of WeatherInfo records, with a title and an icon, all read from the shared
 * MemoryCache. initViews pulls the three cached values and passes the records to a lazily built
 * RecordAdapter. initObservers attaches that adapter to the RecyclerView with a vertical
 * LinearLayoutManager and wires the close button. The records and title entries must exist with
 * those types, because the casts throw otherwise.
 */
package app.calendar.mapper

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base2.BaseFragment
import app.viewmodel.BaseViewModel
import app.cache.memory.MemoryCache
import app.calendar.mapper.databinding.FragmentHistoryBinding
import app.util.strings.decode.reader.ByteStringReader
import weather.data.WeatherInfo
import com.dkj.nytq.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HistoryFragment : BaseFragment<FragmentHistoryBinding, BaseViewModel>(R.layout.jq6) {

    private val adapter by lazy { RecordAdapter() }

    override fun initViews() {
        super.initViews()

        // The cast only checks for a List, so a wrong element type surfaces later, inside
        // RecordAdapter.convert.
        @Suppress("UNCHECKED_CAST")
        val records =
            MemoryCache.instance!!.get(ByteStringReader.readString(byteArrayOf(), 192)) as List<WeatherInfo>
        adapter.setData(records)

        val title = MemoryCache.instance!!.get(ByteStringReader.readString(byteArrayOf(), 174)) as String
        binding.title.setText(title)

        // The safe cast falls back to R.drawable.n_n when the entry is missing or is not an Int.
        val logo =
            MemoryCache.instance!!.get(ByteStringReader.readString(byteArrayOf(), 100)) as? Int
                ?: R.drawable.n_n

        val icon = binding.icon
        // The icon load runs on the IO dispatcher in the fragment's lifecycleScope, so it is
        // cancelled when that scope ends.
        lifecycleScope.launch(Dispatchers.IO) {
            icon.load(this@HistoryFragment, logo)
        }
    }

    override fun initObservers() {
        binding.run {
            // Finishing the activity closes the whole screen, not just this fragment.
            closeButton.setOnClickListener { requireActivity().finish() }
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BaseViewModel::class.java]
    }

    companion object {
        /**
         * RecordAdapter highlights the row at this adapter position; with 0, only the first record
         * is marked.
         */
        const val defaultPosition = 0
    }
}
