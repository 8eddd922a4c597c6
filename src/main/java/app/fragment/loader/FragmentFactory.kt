/*
 * Holds an activity and an optional SdkInfo and exposes fragments as an RxJava Observable; in the
 * companion, build turns a request, a factory and a kind into a FragmentHolder, and create turns a
 * holder into a Fragment.
 */
package app.fragment.loader

import androidx.fragment.app.Fragment
import app.ads.config2.TabConfig.SdkInfo
import app.base.BaseViewActivity
import app.runtime.core.auth.factory.FragmentHolder
import app.fragment.pipeline.request.FragmentRequest
import io.reactivex.rxjava3.core.Observable

class FragmentFactory(
    private val activity: BaseViewActivity,
    private val kind: SdkInfo?
) {
    fun observe(): Observable<Fragment> {
        TODO()
    }
    companion object {
        private fun create(
            holder: FragmentHolder
        ): Fragment {
            TODO()
        }
        private fun build(
            request: FragmentRequest?,
            factory: FragmentFactory,
            kind: SdkInfo?
        ): FragmentHolder {
            TODO()
        }
    }
}
