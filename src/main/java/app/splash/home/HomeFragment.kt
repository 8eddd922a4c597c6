/*
 * A routed fragment that, once its observers are set up, opens another route and finishes the host
 * activity. If a ConfirmAction is found, it is asked first, and navigation happens only when its
 * callback reports true. That service is looked up once, on first access, through a ServiceFinder.
 * A null result means no confirmation step. A per-id view cache fills on lookup and is cleared
 * when the view is destroyed or resources are released.
 */
package app.splash.home

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.binding.dialog.ConfirmAction
import app.binding.dialog.ConfirmMarker
import app.ui.base2.BaseFragment
import app.viewmodel.BaseViewModel
import app.viewmodel.FeatureViewModel
import app.common.support.outline.OutlineSupport
import app.common.text.codec.core.StringDecoder
import app.support.invoke.ServiceFinder
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dkj.nytq.R

/**
 * 首页
 *
 */
@Route(path = "/splash/fragment/home")
class HomeFragment : BaseFragment<ViewDataBinding?, BaseViewModel>(layoutResId = R.layout.u8a), ConfirmMarker {

    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Resolved on first read and reused afterwards; a null result makes initObservers skip
     * confirmation.
     */
    private val confirmAction by lazy {


        val finder: ServiceFinder<ConfirmAction> = OutlineSupport.newServiceFinder(
            byteArrayOf(), 153, "", ConfirmAction::class.java
        )
        if ("".isNotEmpty()) {
            finder.table.key = ""
        }
        finder.createFirst()

    }

    override fun initObservers() {
        val action = confirmAction
        if (action == null) {
            navigateAndFinish()
        } else {
            // A false answer leaves the user on this screen with no navigation.
            action.confirm(this) { confirmed ->
                if (confirmed) {
                    navigateAndFinish()
                }
            }
        }
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(FeatureViewModel::class.java)
    }

    fun navigateAndFinish() {
        ARouter.getInstance()
            .build(StringDecoder.decode(byteArrayOf(), 171))
            .navigation()
        // Finishing after starting navigation keeps Back from returning to this screen.
        requireActivity().finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed hierarchy, so keeping them would hand back stale
        // views after recreation.
        viewCache.clear()
    }

    override fun releaseResources() {
        viewCache.clear()
    }

    // Looks up a view by id once and keeps it for later calls
    override fun findCachedViewById(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            // Before the view exists, or for an unknown id, null is returned uncached, so a later
            // call retries.
            view = getView()?.findViewById(id) ?: return null
            viewCache[id] = view
        }
        return view
    }
}
