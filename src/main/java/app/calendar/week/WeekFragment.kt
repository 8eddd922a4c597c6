/*
 * Shows an hourly forecast in a horizontal list backed by a WeatherViewModel shared at activity
 * scope. initObservers wires the list and then calls loadData, which attaches three observers,
 * each given this fragment, to the hourly, realtime and location LiveData. Clicking the error text
 * copies forecast, locationName and iconRes into the MemoryCache singleton and opens another page,
 * or shows an error string when no forecast is set.
 */
package app.calendar.week

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.calendar.week.binding.FragmentWeekBinding
import app.cache.memory.MemoryCache
import app.ui.base2.BaseFragment
import app.core.ui.ext.toError
import app.viewmodel.BaseViewModel
import app.support.text.codec.bytes.ByteStringReader
import app.weather.forecast.model.ForecastResult
import weather.data.WeatherRecord
import app.observer2.WeatherViewModel
import app.drawable.lookup.WeatherTextFormatter
import app.ui.base.util.ContextActivityUtils
import com.dkj.nytq.R
import com.app.core.codec.NativeDecoder
import java.util.Date

class WeekFragment : BaseFragment<FragmentWeekBinding, BaseViewModel>(R.layout.h6l) {

    // —————— 业务状态 ——————
    var locationName: String? = null

    var iconRes: Int? = null

    val adapter by lazy { HourAdapter() }
    /**
     * Null until assigned; the error-text click branches on it.
     */
    var forecast: ForecastResult? = null

    override fun initViews() {
        (viewModel as WeatherViewModel).observe(viewLifecycleOwner)
    }

    override fun initObservers() {
        // The layout manager and adapter are set before loadData so observers find the list ready.
        binding.recyclerView.layoutManager  = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter =adapter
        loadData()
    }

  /**
   * Activity scope shares one WeatherViewModel instance across fragments of that activity.
   */
  override  fun createViewModel(): BaseViewModel = ViewModelProvider(requireActivity())[WeatherViewModel::class.java]


    /**
     * Returns the index of the first record whose hour equals today's formatted value converted to
     * Int, or 0 when the list is empty or nothing matches; a null timestamp throws.
     */
    fun   findTodayIndex(data: List<WeatherRecord>):Int{
        data.forEachIndexed{ i,item ->
           val date = WeatherTextFormatter.formatDate(Date(System.currentTimeMillis()), ByteStringReader.decode(byteArrayOf(), 159)).toInt()
           val  todayIndex  = WeatherTextFormatter.hourOfDay(item.timestamp!!)
            if (date== todayIndex){
                return  i
            }
        }
        return 0
    }
  override  fun loadData() {
     (viewModel as WeatherViewModel).hourlyLiveData.observe(viewLifecycleOwner , HourlyForecastObserver(this))
     (viewModel as WeatherViewModel).realtimeLiveData.observe(viewLifecycleOwner , RealtimeIconObserver(this))
     (viewModel as WeatherViewModel).locationLiveData.observe(viewLifecycleOwner , LocationNameObserver(this))
    }

     override  fun observeState() {
         super.observeState()
         ContextActivityUtils.onClick(binding.errorText) {
          val day = forecast
          if (day != null) {
              // Creates the shared cache on first use.
              if (MemoryCache.instance == null) {
                  MemoryCache.instance = MemoryCache()
              }
              val cac  = MemoryCache.instance!!
              cac.put(ByteStringReader.decode(byteArrayOf(), 222), day)
              // A null location is stored as an empty string and a null icon as R.drawable.n_n.
              cac.put(NativeDecoder.decode(byteArrayOf(), 250), locationName?: "")
              cac.put(NativeDecoder.decode(byteArrayOf(), 227), iconRes?: R.drawable.n_n)
              ContextActivityUtils.openPage(requireActivity(), ByteStringReader.decode(byteArrayOf(), 155))
          }else{
              getString(R.string.uac).toError()
          }
        }
    }
}
