/*
 * Shows a list of daily WeatherInfo entries in two RecyclerViews: a horizontal one backed by
 * ChartAdapter and a vertical one backed by DayAdapter. Both adapters are handed the same days
 * list. The WeatherViewModel comes from the hosting activity, and loadData subscribes a
 * ListUpdateObserver to its dailyLiveData. Two text chips switch between the views through click
 * listeners, and styleChip draws the selected chip with a faint background and the other one fully
 * opaque.
 */
package app.calendar.month

import android.graphics.Color
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.app.StringDecoder.StringDecoder.StringDecoder.ByteStringReader
import app.databinding.layout.detail.ListLayoutBinding
import app.observer2.WeatherViewModel
import app.ui.base2.BaseFragment
import com.dkj.nytq.R
import com.app.core.codec.NativeDecoder
import weather.data.WeatherInfo

class CalendarFragment : BaseFragment<ListLayoutBinding, WeatherViewModel>(R.layout.xvb) {
    /**
     * The same list instance is passed to both adapters in initObservers.
     */
    val days = mutableListOf<WeatherInfo>()
    val chartAdapter: ChartAdapter by lazy {
        ChartAdapter()
    }
    val dayAdapter: DayAdapter by lazy {
        DayAdapter()
    }
    override fun initViews() {
        viewModel.observe(viewLifecycleOwner)
    }

    /**
     * Scoped to the activity, so every fragment in the same activity receives the same
     * WeatherViewModel instance.
     */
    override fun createViewModel(): WeatherViewModel =
        ViewModelProvider(requireActivity())[WeatherViewModel::class.java]

    override fun initObservers() {
        binding.primaryList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.primaryList.adapter = chartAdapter
        chartAdapter.setNewInstance(days)

        binding.secondaryList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.secondaryList.adapter = dayAdapter
        dayAdapter.setNewInstance(days)

        binding.apply {
            // The subtitle chip starts out selected and the title chip starts out unselected.
            styleChip(subtitleText, true)
            styleChip(titleText, false)
            titleText.setOnClickListener(ShowDayListClickListener(this@CalendarFragment, this))
            subtitleText.setOnClickListener(ShowChartClickListener(this@CalendarFragment, this))
        }
    }
    fun styleChip(view: TextView, isSelected: Boolean) {
        if (isSelected) {
            view.setBackgroundResource(R.drawable.h5j)
            // An alpha of 61 out of 255 leaves the selected background about a quarter opaque. It
            // must be set after setBackgroundResource, because that call replaces the drawable.
            view.background.alpha = 61
            view.setTextColor(
                Color.parseColor(NativeDecoder.decode(byteArrayOf(), 18))
            )
        } else {
            view.setBackgroundResource(R.drawable.cac)
            view.setTextColor(
                Color.parseColor(ByteStringReader.decode(byteArrayOf(), 204))
            )
            // Restores full opacity so that a chip which was selected earlier is not left faded.
            view.background.alpha = 255
        }
    }

    override fun loadData() {
        viewModel.dailyLiveData.observe(viewLifecycleOwner, ListUpdateObserver(this))
    }

    companion object {
        const val initialIndex = 0
    }

}
