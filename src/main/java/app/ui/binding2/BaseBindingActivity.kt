/*
 * Base activity that inflates its layout through data binding in initLayout and creates its view
 * model lazily on first access. onDestroy unbinds only if initLayout ran, so destroying before
 * layout setup does not throw.
 */
package app.ui.binding2

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.base.BaseActivity
import app.activity.CoroutineViewModel

abstract class BaseBindingActivity<T : ViewDataBinding, VM : CoroutineViewModel> : BaseActivity() {

    lateinit var binding: T
    val viewModel: VM by lazy {
        createViewModel()
    }

    abstract fun getLayoutId():Int

    abstract fun createViewModel():VM

    override fun initLayout() {
        binding = DataBindingUtil.setContentView(this, getLayoutId())
    }

    override fun onDestroy() {
        if (::binding.isInitialized)
            binding.unbind()
        super.onDestroy()
    }

}
