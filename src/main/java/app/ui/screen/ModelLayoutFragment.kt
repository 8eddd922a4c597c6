/*
 * Hosts a calendar layout in a fragment and supplies a CalendarDetailViewModel as its
 * BaseViewModel.
 */
package app.ui.screen

import androidx.lifecycle.ViewModelProvider
import app.calendar.databinding.CalendarRootBinding
import app.calendar.detail.CalendarDetailViewModel
import app.ui.base2.BaseFragment
import app.viewmodel.BaseViewModel
import com.dkj.nytq.R

class ModelLayoutFragment : BaseFragment<CalendarRootBinding, BaseViewModel>(R.layout.jgd) {
    /**
     * The fragment-scoped provider keeps one instance across configuration changes;
     * NewInstanceFactory needs a no-argument constructor.
     */
    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(CalendarDetailViewModel::class.java)
    }

    override fun initObservers() {

    }
}
