/*
 * Gives screen fragments a shared set-up. onCreateView inflates the constructor's layout through
 * data binding and ties it to the view lifecycle. onViewCreated creates the view model, then runs
 * initData, initViews, initObservers, observeState and loadData in that order. onDestroyView ends
 * by calling releaseResources.
 */
package app.ui.base2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.viewmodel.BaseViewModel

/**
 * Base of the screens' fragments: inflates its layout through data binding, creates its view model, then runs
 * the set-up hooks in order.
 */
abstract class BaseFragment<B : ViewDataBinding?, VM : BaseViewModel>(private val layoutResId: Int) : Fragment() {

    private var bindingValue: ViewDataBinding? = null

    @Suppress("UNCHECKED_CAST")
    val binding: B
        get() = bindingValue as B
    lateinit var viewModel: VM

    abstract fun createViewModel(): VM

    open fun initData() {}
    open fun initViews() {}
    open fun initObservers() {}
    open fun observeState() {}
    open fun loadData() {}

    open fun releaseResources() {}
    /**
     * Searches the current view tree on every call, and returns null once the view is gone or the
     * id is absent.
     */
    open fun findCachedViewById(id: Int): View? = view?.findViewById(id)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bindingValue = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        bindingValue?.lifecycleOwner = viewLifecycleOwner
        return bindingValue?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is created before the hooks so each of them can use it. Reading viewModel
        // earlier throws UninitializedPropertyAccessException.
        viewModel = createViewModel()
        initData()
        initViews()
        initObservers()
        observeState()
        loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        releaseResources()
    }
}
