/*
 * Hosts a web page inside a layout view. The constructor inflates a page layout and attaches it to
 * this view, while page setup, release and access to the web view are all declared external, so
 * their bodies come from native code registered when each class's companion object loads. Two
 * nested clients carry WebView callbacks: WebClient handles page start, loading errors and URL
 * overrides, and ChromeClient handles load progress. Each keeps a reference to the owning
 * WebPageView.
 */
package app.databinding.callbacks

import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.support.util.yz18
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import app.databinding.callbacks.binding.PageLayoutBinding
import app.ui.widget.base.BaseViewModelLayout

@Suppress("FunctionName")
abstract class WebPageView @JvmOverloads constructor(
		context: Context, attrs: AttributeSet? = null
) : BaseViewModelLayout(context, attrs) {
	
	/**
	 * Inflated with attachToParent set to true, so the layout's views become children of this view
	 * as soon as it is constructed.
	 */
	private val binding = PageLayoutBinding.inflate(LayoutInflater.from(context), this, true)
	
	private var splashImage: ImageView? = null
	
	private var isPageLoaded = false
	
	private var iWebView: IWebView? = null
	
	private external fun i1111lILl()
	
	external override fun initData()
	
	external override fun release()
	
	external fun ILLiilI11L1li(parent: ViewGroup)
	
	external fun iLiLL1ILI1(parent: ViewGroup)
	
	external fun getIWebView(): IWebView?
	
	external fun setIWebView(iWebView: IWebView?)
	
	external fun getWebView(): WebView
	
	/**
	 * Each class here calls the same registration with its own number in a companion init block,
	 * so its external members can only be called after that class has been initialized.
	 */
	companion object {
		init {
			// Registers the native implementations of this class
			yz18.classes2Init0(458)
		}
	}
	
	class WebClient(
			val webPageView: WebPageView,
			val webView: WebView
	) : WebViewClient() {
		
		external override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?)
		
		external override fun onReceivedError(
				view: WebView?,
				request: WebResourceRequest?,
				error: WebResourceError?
		)
		
		external override fun onReceivedHttpError(
				view: WebView?,
				request: WebResourceRequest?,
				errorResponse: WebResourceResponse?
		)
		
		external override fun onReceivedSslError(
				view: WebView?,
				handler: SslErrorHandler?,
				error: SslError?
		)
		
		external override fun shouldOverrideUrlLoading(
				view: WebView?,
				request: WebResourceRequest?
		): Boolean
		
		/**
		 * Newer platform versions call the WebResourceRequest overload and older ones call this
		 * String overload, so both are declared.
		 */
		@Suppress("OverridingDeprecatedMember", "DEPRECATION")
		external override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean
		
		companion object {
			init {
				// Registers the native implementations of this class
				yz18.classes2Init0(1442)
			}
		}
	}
	
	class ChromeClient(val webPageView: WebPageView) : WebChromeClient() {
		
		external override fun onProgressChanged(view: WebView?, newProgress: Int)
		
		companion object {
			init {
				// Registers the native implementations of this class
				yz18.classes2Init0(550)
			}
		}
	}
}
