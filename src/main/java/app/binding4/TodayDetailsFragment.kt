/*
 * Details page for today's weather that reads three LiveData streams from WeatherViewModel and
 * fills its views through one observer per stream. The view model is scoped to the activity, so
 * other fragments asking the same activity get the same instance.
 */
package app.binding4

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.observer2.WeatherViewModel
import app.ui.base2.BaseFragment
import app.viewmodel.BaseViewModel
import com.dkj.nytq.R

class TodayDetailsFragment : BaseFragment<ViewDataBinding?, BaseViewModel>(R.layout.m0) {
     /**
      * Each observer is bound to viewLifecycleOwner, so LiveData removes it when the fragment's
      * view is destroyed.
      */
     override fun initObservers() {
        (viewModel as WeatherViewModel).dailyLiveData.observe(viewLifecycleOwner, TodayDetailsObserver(this))
        (viewModel as WeatherViewModel).realtimeLiveData.observe(viewLifecycleOwner, HumidityObserver(this))
        (viewModel as WeatherViewModel).minutelyLiveData.observe(viewLifecycleOwner, RainProbabilityObserver(this))
    }

     override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(requireActivity()).get(WeatherViewModel::class.java)
    }

     override fun onDestroyView() {
        super.onDestroyView()
    }
}
