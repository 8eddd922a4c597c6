/*
 * Shows the UV history page, layout m7c: initViews takes a WeatherInfo list and an icon resource
 * from the shared MemoryCache, hands the list to HistoryAdapter and loads the icon on the IO
 * dispatcher. initObservers attaches that adapter with a vertical LinearLayoutManager, and the
 * back button finishes the activity.
 */
package app.binding.mapper6

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.mapper6.views.LevelBinding
import app.core.base.ext.setOnClick
import app.ui.base2.BaseFragment
import app.viewmodel.BaseViewModel
import app.cache.memory.MemoryCache
import app.util.strings.codec.bytes.ByteStringReader
import com.dkj.nytq.R
import com.app.core.codec.NativeDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import weather.data.WeatherInfo

class UvPageFragment : BaseFragment<LevelBinding, BaseViewModel>(R.layout.m7c) {

    /**
     * Lazy, so initViews and initObservers both get the same adapter whichever runs first.
     */
    private val adapter by lazy { HistoryAdapter() }

    override fun createViewModel(): BaseViewModel = ViewModelProvider(this)[BaseViewModel::class.java]

    companion object {
        init {
            NativeDecoder.decodeString(byteArrayOf(), 102)
            ByteStringReader.decode(byteArrayOf(), 165)
            NativeDecoder.decodeString(byteArrayOf(), 9)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun initViews() {
        // Same create-if-absent step as UvCardFragment, so whichever screen runs first makes the
        // shared cache.
        if (MemoryCache.instance == null) {
            MemoryCache.instance = MemoryCache()
        }
        val cache = MemoryCache.instance!!
        val dataList = cache.get(NativeDecoder.decodeString(byteArrayOf(), 108)) as List<WeatherInfo>
        adapter.setList(dataList)
        // A missing or non-Int value falls back to drawable n_n.
        val iconRes = cache.get(NativeDecoder.decodeString(byteArrayOf(), 62)) as? Int ?: R.drawable.n_n
        val imageView = binding.iconImage
        lifecycleScope.launch(Dispatchers.IO) {
            // Resolve the icon off the main thread, then show it
            val drawable = ContextCompat.getDrawable(requireContext(), iconRes)
            // The drawable is set on the main thread, since views may only be touched there.
            withContext(Dispatchers.Main) { imageView.setImageDrawable(drawable) }
        }
    }

    override fun initObservers() {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun observeState() {
        setOnClick(binding.backButton) {
            requireActivity().finish()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
