/*
 * Loads fragments as an RxJava Observable for a lifecycle owner, with flags for animation,
 * caching, preloading and retention; createObservable builds the stream from an AppConfig and an
 * animated flag, and the nested LoaderConfig produces its own stream from an InnerWrapper, using a
 * FragmentTransformer when it creates a fragment.
 */
package app.fragment.loader

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.ads.config2.AppConfig
import app.ads.config2.InnerWrapper
import app.ads.config2.TabConfig.SdkInfo
import app.fragment.pipeline.transform.FragmentTransformer
import io.reactivex.rxjava3.core.Observable

class FragmentLoader(
    private val kind: SdkInfo?,
    val owner: LifecycleOwner,
    val animated: Boolean,
    val cacheable: Boolean,
    val preload: Boolean = false,
    val retainFragment: Boolean = false
) {

    fun load(): Observable<Fragment> {
        TODO()
    }

    /**
     * Computed through its getter on each read rather than stored in a field.
     */
    val appConfig: AppConfig
        get() = TODO()

    private fun createObservable(
        config: AppConfig,
        animated: Boolean
    ): Observable<Fragment> {
        TODO()
    }

    class LoaderConfig(
        val lifecycleOwner: LifecycleOwner,
        private val loaderKind: InnerWrapper,
        private val animated: Boolean,
    ) {
        fun observe(): Observable<Fragment> {
            TODO()
        }
        companion object {
            private fun createFragment(
                transformer: FragmentTransformer,
                instance: Fragment
            ): Fragment {
                TODO()
            }
        }
    }
}
