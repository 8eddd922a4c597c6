/*
 * Fragment base that adds a lazily created CacheBackend for page-level result passing.
 */
package app.base

import app.core.function.CacheBackend

abstract class CachedBaseFragment : BaseFragment() {
    private val presenterLazy = lazy { CacheBackend() }
    private val presenter: CacheBackend get() = presenterLazy.value

    /**
     * Runs the block only when the host activity is a T, and returns the activity, or null
     * otherwise.
     */
    inline fun <reified T> withActivityResult(action: T.() -> Unit): T? {
        return (activity as? T)?.apply(action)
    }

    /**
     * 页面级别结果传递
     */
    open fun <T> loadResult(): CacheBackend.LoadResult<T>  {
        return presenter.loadResult(this)
    }
}
