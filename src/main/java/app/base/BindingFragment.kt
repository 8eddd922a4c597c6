/*
 * Keeps a fragment's view binding only while its view exists: onCreateView builds and stores it,
 * and onDestroyView lets the subclass release views before clearing it.
 */
package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/** Base of the fragments shown through a view binding, kept in [binding] while the view lives. */
abstract class BindingFragment<B : ViewBinding> : BaseFragment() {
    var binding: B? = null

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): B

    open fun restoreState(savedInstanceState: Bundle) {}

    open fun releaseViews() {}

    open fun findCachedView(index: Int): View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // restoreState runs only when a saved bundle exists, and before the binding is made.
        savedInstanceState?.let { restoreState(it) }
        return createBinding(inflater, container).also { binding = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // releaseViews runs while binding is still set, so subclasses can still reach their views
        // there.
        releaseViews()
        binding = null
    }
}
