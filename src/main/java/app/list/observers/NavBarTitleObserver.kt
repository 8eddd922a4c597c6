/*
 * Shows each observed Location's name on the nav bar; any other event, null included, makes the
 * cast throw.
 */
package app.list.observers

import androidx.lifecycle.Observer
import app.location.model.Location
import com.main.NavBarView

class NavBarTitleObserver(private val navBar: NavBarView) : Observer<Any> {
    override fun onChanged(event: Any?) {
        event as Location
        val currentPage = ContainerFragment.DEFAULT_INDEX
        navBar.setName(event.name)
    }
}
