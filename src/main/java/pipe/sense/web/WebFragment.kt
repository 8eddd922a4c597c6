/*
 * Hosts a WebView in a fragment reachable by route. When the activity is created, it registers
 * back handling, attaches a plain WebViewClient and a WebDownloadListener, and loads url. The
 * loaded flag allows one load per view and is cleared in onDestroyView, so a recreated view loads
 * the page again, while releaseViews destroys the WebView. A back press steps through the WebView
 * history first and passes to the activity only when no page is left.
 */
package pipe.sense.web

import android.os.Bundle
import android.support.util.yz18
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import app.base.BindingFragment
import binding.WebViewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.core.codec.NativeDecoder
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

@Route(path = "/pipe/sense/web")
class WebFragment : BindingFragment<WebViewBinding>() {
    @JvmField
    var visible = false

    @JvmField
    var title = ""

    @JvmField
    var subtitle = ""

    @JvmField
    var url: String = NativeDecoder.decode(byteArrayOf(), 156)

    var navigator: WebNavigator? = null

    private val backCallback = object: OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val webView = binding!!.webView
            // Disabling the callback before dispatching again keeps the dispatcher from calling
            // this handler a second time, so the press reaches the next callback or the activity.
            if (webView.canGoBack()) webView.goBack() else {
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    private var loaded = AtomicBoolean(false)
    private val viewModel: WebViewModel by lazy {
        WebViewModel()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): WebViewBinding = WebViewBinding.inflate(inflater, container, false)

    override external fun restoreState(savedInstanceState: Bundle)

    override fun releaseViews() {
        binding?.webView?.destroy()
    }

    override external fun findCachedView(index: Int): View?

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        registerBackCallback()
        binding!!.webView.apply {
            webViewClient = WebViewClient()
            setDownloadListener(WebDownloadListener())
            // compareAndSet lets only the first call for each view start a load. A url changed
            // after this point is not loaded here.
            if (loaded.compareAndSet(false, true)) loadUrl(this@WebFragment.url)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loaded.set(false)
    }

    private fun registerBackCallback() {
        // Binding to viewLifecycleOwner removes the callback when the view is destroyed, so each
        // new view adds it once.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
    }

    companion object {
        init {
            // Registers the native methods of this class.
            yz18.classes2Init0(1211)
        }

        @JvmStatic
        private external fun onViewLayout(
            fragment: WebFragment,
            view: View,
            left: Int, top: Int, right: Int, bottom: Int
        )

        @JvmStatic
        private external fun onViewClicked(fragment: WebFragment, view: View)
    }
}
