/*
 * Gives dialog fragments a shared set-up. onCreate applies an optional style. onCreateView
 * inflates the layout through data binding and ties it to the view lifecycle. onViewCreated then
 * applies an optional window animation and calls initDialog, initView and observeData in that
 * order. Subclasses override the open getters and hooks, and binding can be read only after
 * onCreateView has run.
 */
package app.ui.base2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Base of the dialogs shown as pages: inflates its layout through data binding in its theme and animation, then
 * runs the set-up hooks.
 */
abstract class BaseDialogFragment<B : ViewDataBinding?>(private val layoutResId: Int) : DialogFragment() {

    private var bindingValue: ViewDataBinding? = null

    /**
     * This is an unchecked cast of the stored binding, which holds null until onCreateView runs.
     */
    @Suppress("UNCHECKED_CAST")
    val binding: B
        get() = bindingValue as B

    /**
     * 0 means no custom theme, so onCreate skips setStyle. getAnimationRes uses the same rule to
     * skip setWindowAnimations.
     */
    open fun getThemeResId(): Int = 0
    open fun getLayoutResId(): Int = layoutResId
    open fun getAnimationRes(): Int = 0

    open fun initDialog() {}
    open fun initView() {}
    open fun observeData() {}

    /** Clears the cache of found views. */
    open fun clearFindViewByIdCache() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (getThemeResId() != 0) setStyle(STYLE_NORMAL, getThemeResId())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bindingValue = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        bindingValue?.lifecycleOwner = viewLifecycleOwner
        return bindingValue?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (getAnimationRes() != 0) dialog?.window?.setWindowAnimations(getAnimationRes())
        initDialog()
        initView()
        observeData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearFindViewByIdCache()
    }
}
