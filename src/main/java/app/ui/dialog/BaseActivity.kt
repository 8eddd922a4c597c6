package app.ui.dialog

import androidx.databinding.ViewDataBinding

/** Base of the activities that show a data-binding layout with a LiveDataViewModel. */
abstract class BaseActivity<B : ViewDataBinding, VM : LiveDataViewModel> : app.base.BaseActivity() {
    lateinit var binding: B
    lateinit var viewModel: VM
}
