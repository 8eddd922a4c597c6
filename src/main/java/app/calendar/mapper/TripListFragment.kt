/*
 * Shows trip rows in a horizontal RecyclerView and, when the empty view is tapped, stores the
 * collected days, icon and location name in MemoryCache. loadData attaches three observers to the
 * shared WeatherViewModel's LiveData, each given this fragment. The click handler writes to the
 * cache only after checking that all three values are present.
 */
package app.calendar.mapper

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.app.StringDecoder.StringDecoder.StringDecoder.ByteStringReader
import app.calendar.mapper.databinding.FragmentTripListBinding
import app.core.base.ext.prepare
import app.core.base.ext.setClickListener
import app.core.base.ext.showToast
import app.ui.base2.BaseFragment
import app.cache.memory.MemoryCache
import app.weather.module.main.home.model.bean.WeatherItem
import app.observer2.WeatherViewModel
import com.dkj.nytq.R
import com.app.core.codec.NativeDecoder

class TripListFragment :
    BaseFragment<FragmentTripListBinding, WeatherViewModel>(R.layout.zh5) {

    /**
     * Created lazily on first access, which happens in initViews when it is attached to the
     * RecyclerView.
     */
    val adapter by lazy { TripAdapter() }
    val days = mutableListOf<WeatherItem>()
    var iconRes: Int? = null
    var locationName: String = NativeDecoder.decode(byteArrayOf(), 5)

    override fun initData() {
        viewModel.observe(viewLifecycleOwner)
    }

    override fun initViews() {
        val rv = binding.recyclerView
        rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rv.adapter = adapter
    }

    override fun createViewModel(): WeatherViewModel {
        // Scoped to requireActivity(), so every fragment of the same activity receives the same
        // WeatherViewModel instance and its data.
        return ViewModelProvider(requireActivity()).get(WeatherViewModel::class.java)
    }

    override fun loadData() {
        // Each observer is tied to viewLifecycleOwner, so it stops receiving updates once the
        // fragment's view is destroyed.
        viewModel.dailyLiveData.observe(viewLifecycleOwner, DailyForecastObserver(this))
        viewModel.realtimeLiveData.observe(viewLifecycleOwner, RealtimeIconObserver(this))
        viewModel.locationLiveData.observe(viewLifecycleOwner, LocationNameObserver(this))
    }

    override fun observeState() {
        super.observeState()
        val emptyView = binding.emptyView
        emptyView.setClickListener {
            // No days, a null icon or an empty name shows the igq toast and returns before prepare
            // or any cache write runs.
            if (days.isEmpty() || iconRes == null || locationName.isEmpty()) {
                showToast(getString(R.string.igq))
                return@setClickListener
            }
            prepare(requireActivity(), ByteStringReader.decode(byteArrayOf(), 119))

            // Stores the current days, icon and location name in the shared memory cache
            if (MemoryCache.instance == null) MemoryCache.instance = MemoryCache()
            // The singleton is created on first use just above, so the non-null assertions here
            // cannot fail on this thread.
            MemoryCache.instance!!.put(NativeDecoder.decode(byteArrayOf(), 159), days)
            MemoryCache.instance!!.put(ByteStringReader.decode(byteArrayOf(), 229), iconRes ?: R.drawable.n_n)
            MemoryCache.instance!!.put(NativeDecoder.decode(byteArrayOf(), 90), locationName)
        }
    }

    companion object {
        const val startIndex = 0
    }

}
