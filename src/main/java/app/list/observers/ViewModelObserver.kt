package app.list.observers

import androidx.lifecycle.Observer
import app.location.model.Location
import com.main.NavBarView

class ViewModelObserver(private val viewModel: NavBarView) : Observer<Any> {
    override fun onChanged(event: Any?) {
        event as Location
        val currentPage = ContainerFragment.DEFAULT_INDEX
        viewModel.setName(event.name)
    }
}
