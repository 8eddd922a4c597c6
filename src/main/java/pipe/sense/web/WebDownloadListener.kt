/*
 * Receives WebView download requests through a native onDownloadStart, with a WebPageService that
 * ARouter looks up lazily on first access, so the router must be set up by then.
 */
package pipe.sense.web

import android.support.util.yz18
import android.webkit.DownloadListener
import com.alibaba.android.arouter.launcher.ARouter

class WebDownloadListener : DownloadListener {
    private val service: WebPageService by lazy {
        ARouter.getInstance().navigation(WebPageService::class.java)
    }

    override external fun onDownloadStart(
        url: String,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    )

    companion object {
        init {
            // Registers the native methods of this class.
            yz18.classes2Init0(1478)
        }
    }
}
