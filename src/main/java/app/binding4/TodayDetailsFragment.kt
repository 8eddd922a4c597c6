package app.binding4

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.observer2.TtsViewModel
import app.ui.base2.BaseFragment
import app.viewmodel.BaseViewModel
import com.dkj.nytq.R

class TodayDetailsFragment : BaseFragment<ViewDataBinding?, BaseViewModel>(R.layout.m0) {
     override fun initObservers() {
        (viewModel as TtsViewModel).resultLiveData.observe(viewLifecycleOwner, TodayDetailsObserver(this))
        (viewModel as TtsViewModel).progressLiveData.observe(viewLifecycleOwner, HumidityObserver(this))
        (viewModel as TtsViewModel).messageLiveData.observe(viewLifecycleOwner, RainProbabilityObserver(this))
    }

     override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(requireActivity()).get(TtsViewModel::class.java)
    }

     override fun onDestroyView() {
        super.onDestroyView()
    }
}
