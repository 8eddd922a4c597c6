/*
 * A provider for the web page. It logs events by key and gives one load result per URL. The
 * result's success check is a native method, registered when LoadResult's companion class loads.
 */
package pipe.sense.web

import android.support.util.yz18
import com.alibaba.android.arouter.facade.template.IProvider
import io.reactivex.rxjava3.core.Single

interface WebPageService : IProvider {
    data class LoadResult(val code: Int, val message: String) {
        external fun isSuccess(): Boolean

        companion object {
            init {
                // Registers the native methods of this class.
                yz18.classes2Init0(868)
            }
        }
    }

    fun logEvent(key: String)

    fun loadResult(url: String): Single<LoadResult>
}
