package app.list.observers

import androidx.lifecycle.Observer
import app.location.model.FontLevelEvent
import com.main.NavBarView

class NavBarTitleObserver(private val navBar: NavBarView) : Observer<Any> {
    override fun onChanged(event: Any?) {
        event as FontLevelEvent
        val currentPage = ContainerFragment.DEFAULT_INDEX
        navBar.setName(event.name)
    }
}
