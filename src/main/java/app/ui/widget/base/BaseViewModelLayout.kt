/*
 * A ConstraintLayout base that gives each instance its own ViewModelStore and ties its setup hooks
 * to the lifecycle of the enclosing Fragment, or of the hosting FragmentActivity when there is no
 * Fragment. Attaching to a window starts a coroutine that runs observeData, initViews and initData
 * each time that owner reaches STARTED. Detaching cancels that coroutine and then calls release.
 * View lookups can go through a per-instance id cache.
 */
package app.ui.widget.base

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import androidx.annotation.MainThread
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.findFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseViewModelLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), ViewModelStoreOwner {

    // 用来缓存findViewById的结果
    @JvmField
    var views: MutableMap<Int, View> = LinkedHashMap()

    /**
     * ViewModels created through viewModels live here, so they are scoped to this layout instance
     * rather than to the Activity or Fragment.
     */
    private val store = ViewModelStore()

    override fun getViewModelStore(): ViewModelStore = store

    open fun findViewCached(id: Int): View? {
        // Only non-null results are cached, so a missing id is searched again on every call;
        // cached views stay until clearFindViewCache.
        return views[id] ?: findViewById<View>(id)?.also { views[id] = it }
    }

    // 清空findViewById的缓存
    open fun clearFindViewCache() {
        views.clear()
    }

    /**
     * 获取布局所属的FragmentActivity
     * 方法声明为private，不对外暴露
     */
    private fun getActivity(): FragmentActivity {
        var ctx: Context = context
        // 逐层解开ContextWrapper，直到找到FragmentActivity
        while (ctx is ContextWrapper) {
            if (ctx is FragmentActivity) return ctx
            ctx = ctx.baseContext
        }
        throw IllegalStateException("No FragmentActivity found for this layout.")
    }

    /**
     * 判断是否attached，再获取布局所属的FragmentActivity
     */
    fun requireActivity(): FragmentActivity {
        if (!isAttachedToWindow) throw IllegalStateException("UiLayout used when no attached to a Window.")
        return getActivity()
    }

    /**
     * 因为布局可能在Activity中，也可能在Fragment中，所以不能在这一层直接获取
     */
    private val lifecycleOwnerLazy: Lazy<LifecycleOwner> = lazy {
        val fragment = try {
            // findFragment throws when the view is not inside a Fragment's view; every Throwable
            // is swallowed here and the Activity is used instead.
            findFragment<Fragment>()
        } catch (ignore: Throwable) {
            null
        }
        // 如果布局不在Fragment中，就在布局所属的Activity中
        fragment ?: getActivity()
    }

    // 使用lifecycleOwner管理的协程
    private val lifecycleScopeLazy: Lazy<LifecycleCoroutineScope> = lazy { lifecycleOwner.lifecycleScope }

    /**
     * The owner is resolved on first access and kept, so lifecycle and lifecycleScope always refer
     * to that same owner.
     */
    private val lifecycleLazy: Lazy<Lifecycle> = lazy { lifecycleOwner.lifecycle }

    val lifecycle: Lifecycle get() = lifecycleLazy.value

    val lifecycleOwner: LifecycleOwner get() = lifecycleOwnerLazy.value

    val lifecycleScope: LifecycleCoroutineScope get() = lifecycleScopeLazy.value

    // ViewModel
    @MainThread
    inline fun <reified VM : ViewModel> viewModels(noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null): Lazy<VM> {
        // Without a producer, NewInstanceFactory is used, which needs a no-argument ViewModel
        // constructor.
        val factoryPromise = factoryProducer ?: { ViewModelProvider.NewInstanceFactory() }
        return ViewModelLazy(VM::class, { viewModelStore }, factoryPromise)
    }

    abstract fun initViews()

    abstract fun observeData()

    abstract fun initData()

    abstract fun release()

    // The collector of the current attachment, cancelled when the layout is detached
    private var attachJob: Job? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val owner = lifecycleOwner
        attachJob = lifecycleScope.launch(Dispatchers.Main) {
            // The block is cancelled below STARTED and rerun on each return to STARTED, so
            // returning from background calls all three hooks again.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData()
                initViews()
                initData()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling stops the repeatOnLifecycle loop before release cleans up.
        attachJob?.cancel()
        release()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
    }
}
