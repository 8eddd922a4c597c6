/*
 * Header card of the weather screen. It shares the activity-scoped WeatherViewModel and feeds the
 * place name, forecast keypoint and temperature range into HeaderCardBinding through one observer
 * each. A boolean argument decides whether both icons show, and whether a tap on the title or
 * either icon starts the Starter service or stops ToggleController. The subtitle is selected only
 * between onResume and onPause.
 */
package app.binding5

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.binding.layout2.HeaderCardBinding
import app.bridge.NativeViewHelper
import app.common.support.outline.OutlineSupport
import app.core.strings.ByteStringReader
import app.observer2.WeatherViewModel
import app.router.control.ToggleController
import app.router.starter.Starter
import app.ui.base2.BaseFragment
import app.viewmodel.BaseViewModel
import com.dkj.nytq.R

class HeaderCardFragment : BaseFragment<HeaderCardBinding, BaseViewModel>(R.layout.avb) {

    /**
     * The Starter lookup runs on the first tap that needs it, and its result, even null, is kept
     * for later taps.
     */
    private val starter = lazy {
        val builder = OutlineSupport.newServiceFinder(byteArrayOf(), 153, "", Starter::class.java)
        if ("".isNotEmpty()) {
            builder.table.key = ""
        }
        builder.createFirst() as Starter?
    }

    override fun initViews() {
        (viewModel as WeatherViewModel).observe(viewLifecycleOwner)
    }

    override fun initObservers() {

    }
    override fun createViewModel(): BaseViewModel {
        return (ViewModelProvider(requireActivity()).get(WeatherViewModel :: class.java))
    }

    @SuppressLint("")
    override fun loadData() {
        (viewModel as WeatherViewModel).locationLiveData.observe(viewLifecycleOwner, PlaceNameObserver(this))
        (viewModel as WeatherViewModel).realtimeLiveData.observe(viewLifecycleOwner, StatusObserver(this))
        (viewModel as WeatherViewModel).minutelyLiveData.observe(viewLifecycleOwner, KeypointObserver(this))
        (viewModel as WeatherViewModel).dailyLiveData.observe(viewLifecycleOwner, TemperatureRangeObserver(this))
    }

    override fun observeState() {
        // A missing arguments bundle or a missing key both give false, which hides both icons and
        // makes every tap stop ToggleController.
        val currentState = arguments?.getBoolean(ByteStringReader.read(byteArrayOf(), 221), false) ?: false
        binding.iconSecondary.visibility = if (currentState) View.VISIBLE else View.GONE
        binding.iconPrimary.visibility = if (currentState) View.VISIBLE else View.GONE

        // currentState is captured here once, so the three click handlers keep this value for the
        // life of the view.
        NativeViewHelper.bindClick(binding.titleText) { handleToggle(currentState) }
        NativeViewHelper.bindClick(binding.iconSecondary) { handleToggle(currentState) }
        NativeViewHelper.bindClick(binding.iconPrimary) { handleToggle(currentState) }
    }

    private fun handleToggle(currentState: Boolean) {
        if (currentState) {
            // A null Starter makes the tap do nothing.
            starter.value?.start(requireContext())
        } else {
            ToggleController.instance.stop()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        binding.subtitleText.isSelected = false
    }

    override fun onResume() {
        super.onResume()
        binding.subtitleText.isSelected = true
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
