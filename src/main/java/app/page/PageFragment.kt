/*
 * Shows a weather detail page that shares the activity-scoped WeatherViewModel, while binding is
 * left to native static functions that receive the fragment explicitly. The Kotlin lifecycle hooks
 * are empty except for view caching: findCachedViewById fills viewCache on lookup and
 * onDestroyView clears it. ClickHandler wraps the fragment as a one-argument click lambda whose
 * body is native.
 */
package app.page

import android.support.util.NativeInit
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.observer2.WeatherViewModel
import app.ui.base2.BaseFragment
import app.ui.databinding.BaseDetailPageBinding
import app.weather.forecast.model.ForecastResult
import app.weather.forecast.model.HourlyData
import app.weather.model.DailyForecast
import app.weather.model.ForecastSummary
import app.weather.model2.RealtimeResponse
import com.dkj.nytq.R
import kotlin.jvm.internal.Lambda

class PageFragment : BaseFragment<BaseDetailPageBinding, WeatherViewModel>(R.layout.zvi) {
    private var contentState: DailyForecast? = null
    private var footerState: HourlyData? = null
    private var pendingId: Int? = null

    /**
     * Scoped to requireActivity, so fragments in the same activity get one WeatherViewModel, and
     * calling this before attachment throws.
     */
    override fun createViewModel(): WeatherViewModel = ViewModelProvider(requireActivity())[WeatherViewModel::class.java]
    // The weather is bound by the native bindHeader, bindAction and bindState.
    override fun initViews() {}
    override fun initObservers() {}
    override fun loadData() {}
    override fun releaseResources() = viewCache.clear()
    /**
     * A hit in viewCache skips findViewById. Only a non-null result is cached, so a miss is looked
     * up again on the next call.
     */
    override fun findCachedViewById(id: Int): View? =
        viewCache[id] ?: view?.findViewById<View>(id)?.also { viewCache[id] = it }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here drops views of the destroyed layout, so a later view never gets stale
        // entries.
        releaseResources()
    }

    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Lambda<Unit>(1) records arity one, matching the (View) -> Unit it implements.
     */
    class ClickHandler(@JvmField val fragment: PageFragment) : Lambda<Unit>(1), (View) -> Unit {
        external override fun invoke(v: View)

        companion object { init { NativeInit.classes2Init0(2445) } }
    }

    companion object {
        init { NativeInit.classes2Init0(2552) }

        // Static handlers that receive the owning fragment explicitly.
        @JvmStatic
        private external fun bindState(fragment: PageFragment, state: ForecastResult)

        @JvmStatic
        private external fun bindAction(fragment: PageFragment, state: ForecastSummary)

        @JvmStatic
        private external fun bindHeader(fragment: PageFragment, response: RealtimeResponse)
    }
}
