/*
 * Shows the UV card, layout mc9, driven by a WeatherViewModel: loadData observes realtime and
 * daily data through LevelChangeObserver and StateObserver, each given this fragment. Tapping the
 * action text converts the daily forecast of state with ForecastMapper, stores it in the shared
 * MemoryCache and shows a toast. When there is no forecast, the tap shows string gii instead.
 */
package app.binding.mapper6

import app.binding.mapper6.databinding.UvCardBinding
import app.cache.memory.MemoryCache
import app.ui.base2.BaseFragment
import app.core.ui.ext.setOnClick
import app.core.ui.ext.showToast
import app.util.text.codec.reader.ByteStringReader
import app.geocode.model.ForecastMapper
import app.weather.model.ForecastSummary
import app.observer2.WeatherViewModel
import androidx.lifecycle.ViewModelProvider
import com.dkj.nytq.R
import com.app.core.codec.NativeDecoder

class UvCardFragment : BaseFragment<UvCardBinding, WeatherViewModel>(R.layout.mc9) {

    /**
     * Read by the action tap; nothing in this class writes it, so it stays null until other code
     * sets it.
     */
    @JvmField
    var state: ForecastSummary? = null

    companion object {
        const val INITIAL_STATE = 0
    }

    override fun createViewModel(): WeatherViewModel {
        return ViewModelProvider(this)[WeatherViewModel::class.java]
    }

    override fun observeState() {
        binding.actionText.setOnClick {
            // Both state and its daily forecast must be non-null; if either is null, the tap falls
            // to the gii toast.
            if(state?.daily != null) {
                requireContext().showToast(NativeDecoder.decodeString(byteArrayOf(),214))
                // Lazily create the shared cache before storing the forecast
                if(MemoryCache.instance == null) {
                    MemoryCache.instance = MemoryCache()
                }
                val cache = MemoryCache.instance!!
                // Re-reads state, so a forecast cleared between the check and here is skipped
                // rather than stored.
                state?.daily?.let { forecast ->
                    cache.put(ByteStringReader.readString(byteArrayOf(),26), ForecastMapper.toWeatherInfos(forecast))
                }
            } else {
                getString(R.string.gii).showToast()
            }
        }
    }

    override fun loadData() {
        super.loadData()

        viewModel.realtimeLiveData.observe(
            viewLifecycleOwner,
            LevelChangeObserver(this@UvCardFragment))
        viewModel.dailyLiveData.observe(
            viewLifecycleOwner,
            StateObserver(this@UvCardFragment))
    }

    override fun initViews() {
        viewModel.observe(viewLifecycleOwner)
    }

    override fun initObservers() {
        // Values shown on the bar run from 0 to 11.
        binding.progressBar.max = 11
        binding.progressBar.isEnabled = false
    }

}
