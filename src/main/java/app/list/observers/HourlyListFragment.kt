/*
 * Fragment that shows the hourly forecast in a horizontal list. Its view model is the activity's
 * WeatherViewModel, so other fragments of that activity share the same LiveData. initViews starts
 * the place observation, and loadData observes the hourly data with ListUpdateObserver. Tapping
 * the title opens a page by decoded route.
 */
package app.list.observers

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.databinding.layout.TitleListBaseBinding
import app.ui.base2.BaseFragment
import app.ui.base.util.ContextActivityUtils
import app.viewmodel.BaseViewModel
import app.drawable.lookup.WeatherTextFormatter
import weather.data.WeatherRecord
import app.observer2.WeatherViewModel
import com.dkj.nytq.R
import com.app.core.codec.NativeDecoder
import java.util.Date

class HourlyListFragment : BaseFragment<TitleListBaseBinding, BaseViewModel>(R.layout.pui) {


    /**
     * Created on first use and kept for the fragment instance, so a recreated view gets the same
     * adapter.
     */
    val adapter by lazy { HourItemAdapter() }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun createViewModel(): BaseViewModel {

        // 获取Activity作用域下的ViewModel
        return ViewModelProvider(requireActivity()).get(WeatherViewModel::class.java)
    }

    override fun initObservers() {

        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        binding.recyclerView.adapter = adapter

        ContextActivityUtils.onClick(binding.titleText) {
            ContextActivityUtils.openPage(requireActivity(), NativeDecoder.decode(byteArrayOf(), 196))
        }
    }


    /**
     * Returns the index of the first record whose hour equals the current formatted value, or 0 if
     * none matches or the list is empty. For example, a value of 14 against hours 13, 14, 15 gives
     * 1.
     */
    fun indexOfCurrentDate(list: List<WeatherRecord>): Int {
        list.forEachIndexed { index, dailyWeatherData ->
            val currentDay = WeatherTextFormatter.formatDate(Date(System.currentTimeMillis()), NativeDecoder.decode(byteArrayOf(), 206)).toInt()

            if (currentDay == WeatherTextFormatter.hourOfDay(dailyWeatherData.timestamp)) {
                return index
            }
        }

        return DEFAULT_INDEX
    }

    override fun loadData() {
        (viewModel as WeatherViewModel)
            .hourlyLiveData.observe(viewLifecycleOwner, ListUpdateObserver(this))
    }

    override fun initViews() {
        val domain: WeatherViewModel = viewModel as WeatherViewModel
        domain.observe(viewLifecycleOwner)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
