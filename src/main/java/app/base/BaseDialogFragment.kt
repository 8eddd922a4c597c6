/*
 * Abstract dialog fragment that builds its content view once, keeps it, and hands the same view
 * back on later onCreateView calls after detaching it from its old parent. The show variants
 * swallow exceptions from the framework. Coroutine scopes and page-level results all go to one
 * CacheBackend, created the first time any of them is asked for.
 */
package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import app.core.function.CacheBackend
import kotlinx.coroutines.CoroutineScope

abstract class BaseDialogFragment : AppCompatDialogFragment() {
    /**
     * Holds the view from the first createContentView call, so it survives later view recreation
     * of this fragment.
     */
    private var contentView: View? = null
    private var initialized = false

    inline fun <reified A> withActivity(action: A.() -> Unit) {
        (activity as? A)?.action()
    }

    /**
     * Lazy, so no CacheBackend is built for dialogs that never ask for a scope or a result.
     */
    private val presenterLazy = lazy { CacheBackend() }
    private val presenter: CacheBackend get() = presenterLazy.value

    fun attachView(view: View) {
        contentView = view
    }

    fun getContentView(): View? = contentView

    fun setInitialized(value: Boolean) {
        initialized = value
    }

    fun isViewAttached(): Boolean = initialized

    override fun onCreateView(inflater:LayoutInflater,container:ViewGroup?,savedInstanceState:Bundle?):View? {
        // On a repeat call the kept view is returned, not a new one. It is first removed from its
        // previous parent, because Android throws if a view that already has a parent is added
        // again.
        if (isViewAttached()) {
            getContentView()?.let { (it.parent as? ViewGroup)?.removeView(it) }
            return getContentView()
        }

        val view = createContentView(inflater, container, savedInstanceState)
        attachView(view)
        // Turning the flag on after the first build sends every later onCreateView down the reuse
        // branch above.
        if (!initialized) {
            initialized = true
        }
        return view
    }

    abstract fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    /**
     * A failure inside super.show is caught and dropped, so the caller gets no error and no dialog
     * appears.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            super.show(manager, tag)
        } catch (_: Exception) {
        }
    }

    override fun showNow(manager: FragmentManager, tag: String?) {
        try {
            super.showNow(manager, tag)
        } catch (_: Exception) {
        }
    }

    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        return try {
            super.show(transaction, tag)
        } catch (_: Exception) {
            // If showing through the transaction fails, it is committed immediately with state
            // loss allowed, and any error there is ignored. Then -1 is returned in place of the
            // back stack id.
            runCatching { transaction.commitNowAllowingStateLoss() }
            -1
        }
    }

    /**
     * Defaults to the runtime class's simple name, so subclasses get a distinct name without
     * overriding.
     */
    open fun getPageName(): String = javaClass.simpleName
    /**
     * 获取视图作用域
     */
    fun getViewScope(): CoroutineScope {
        return presenter.getViewScope(this)
    }

    /**
     * 获取Fragment生命周期作用域
     */
    fun getLifecycleScope(): CoroutineScope {
        return presenter.getLifecycleScope(this)
    }

    /**
     * 页面级别结果传递
     */
    open fun <T> loadResult(): CacheBackend.LoadResult<T> {
        return presenter.loadResult(this)
    }
}
