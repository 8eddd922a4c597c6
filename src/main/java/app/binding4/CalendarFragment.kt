package app.binding4

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.observer2.WeatherViewModel
import app.ui.base2.BaseFragment
import app.viewmodel.BaseViewModel
import com.dkj.nytq.R

class CalendarFragment : BaseFragment<ViewDataBinding?, BaseViewModel>(R.layout.m0) {
     override fun initObservers() {
        (viewModel as WeatherViewModel).dailyLiveData.observe(viewLifecycleOwner, CalendarObserver(this))
        (viewModel as WeatherViewModel).realtimeLiveData.observe(viewLifecycleOwner, SummaryObserver(this))
        (viewModel as WeatherViewModel).minutelyLiveData.observe(viewLifecycleOwner, AverageScoreObserver(this))
    }

     override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(requireActivity()).get(WeatherViewModel::class.java)
    }

     override fun onDestroyView() {
        super.onDestroyView()
    }
}
