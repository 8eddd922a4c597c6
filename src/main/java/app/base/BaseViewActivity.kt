package app.base

import android.os.Bundle
import android.support.util.yz18
import android.view.View
import app.core.function.CacheBackend

/**
 * Base activity with a cache of found views and a lazily created
 * CacheBackend; its behaviour is implemented in native code.
 */
abstract class BaseViewActivity : BaseActivity() {

    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    private val presenterLazy = lazy(PresenterFactory)

    override external fun clearFindViewByIdCache()
    override external fun findCachedViewById(id: Int): View?
    open external fun <T> ILLiilI11L1li(): CacheBackend.LoadResult<T>
    public override external fun onSaveInstanceState(outState: Bundle)

    private external fun iLiLL1ILI1(): CacheBackend

    private object PresenterFactory : () -> CacheBackend {
        init { yz18.classesInit0(343) }
        override external fun invoke(): CacheBackend
    }

    companion object {
        init { yz18.classesInit0(480) }
    }
}
