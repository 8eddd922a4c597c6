package app.ui.dialog

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/** Base of the pages with a binding and a view model: the hooks that clear and find cached views. */
abstract class BaseFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {
    open fun clearFindViewByIdCache() {}

    open fun findCachedViewById(id: Int): View? = view?.findViewById(id)
}
