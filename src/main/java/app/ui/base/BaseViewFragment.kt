package app.ui.base

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import app.base.BaseDialogFragment

/** Base of the app's dialogs: its content is the binding of its layout. */
abstract class BaseViewFragment : BaseDialogFragment() {

    abstract fun getLayoutId(): Int

    open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, getLayoutId(), container, false)

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createBinding(inflater, container).root

    open fun getDialogGravity(): Int = Gravity.CENTER

    open fun createBackgroundDrawable(): Drawable? = null

    open fun getContentWidth(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    open fun getBindLifecycle(): Lifecycle? = lifecycle

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(getDialogGravity())
            createBackgroundDrawable()?.let { setBackgroundDrawable(it) }
            setLayout(getContentWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /** Hooks that the list pages override: a number, clearing and finding cached views. */
    open fun IllIiii11(): Int = 0

    open fun clearFindViewByIdCache() {}

    open fun findCachedViewById(id: Int): View? = view?.findViewById(id)
}
