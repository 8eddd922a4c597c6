package app.core.function

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/** The scopes and the page-level result of a page. */
class CacheBackend {

    fun getViewScope(fragment: Fragment): CoroutineScope = fragment.viewLifecycleOwner.lifecycleScope

    fun getLifecycleScope(fragment: Fragment): CoroutineScope = fragment.lifecycleScope

    fun <T> loadResult(owner: Any): LoadResult<T> = LoadResult(owner)

    /** A result that a page hands back to the page that opened it. */
    class LoadResult<T>(val owner: Any)
}
