/*
 * Shows hourly records as a horizontal strip, using a view model shared with the activity.
 * initObservers attaches the adapter before observing hourlyLiveData. HourlyStripObserver then
 * fills the adapter and uses findTodayPosition to pick the selected row and scroll to it.
 */
package app.databinding.mapper2

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.layout3.RecyclerItemBinding
import app.ui.base2.BaseFragment
import app.viewmodel.BaseViewModel
import weather.data.WeatherRecord
import app.observer2.WeatherViewModel
import app.drawable.lookup.WeatherTextFormatter
import com.app.core.codec.NativeDecoder
import com.dkj.nytq.R
import java.util.Date

class HourlyStripFragment : BaseFragment<RecyclerItemBinding, BaseViewModel>(R.layout.ktc) {

    val adapter: HourAdapter by lazy { HourAdapter() }

    companion object {
        const val defaultPosition = 0
    }

    override fun initViews() {
        (viewModel as WeatherViewModel).observe(viewLifecycleOwner)
    }

    override fun initObservers() {
        // The layout manager and adapter are set before observing, because LiveData can deliver an
        // existing value as soon as observe is called.
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = adapter

        (viewModel as WeatherViewModel).hourlyLiveData.observe(viewLifecycleOwner, HourlyStripObserver(this)
        )
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(requireActivity())[WeatherViewModel::class.java]
    }

    // Position of the first record that falls on today, or the first position if none does.
    fun findTodayPosition(list: List<WeatherRecord>): Int {
        // The current time is formatted and parsed again for every record. Text that is not all
        // digits throws NumberFormatException, and a record with a null timestamp throws at the
        // !!.
        list.forEachIndexed { index, weatherRecord ->
            val todayIndex = Integer.parseInt(
                WeatherTextFormatter.formatDate(
                    Date(System.currentTimeMillis()), NativeDecoder.decodeString(ByteArray(0), 217)
                )
            )
            if (todayIndex == WeatherTextFormatter.hourOfDay(weatherRecord.timestamp!!)) {
                // Returns the first match: if the parsed value is 14 and the records' hours are
                // 12, 13, 14, the result is 2. An empty list or no match gives defaultPosition 0.
                return index
            }
        }
        return defaultPosition
    }

    override fun loadData() {
        (viewModel as WeatherViewModel).hourlyLiveData.observe(viewLifecycleOwner, HourlyStripObserver(this)
        )
    }

}
