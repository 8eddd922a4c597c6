/*
 * Shows a web page inside an activity opened through the router path. onCreate reads the url and
 * title from the launching intent and shows the title in a text view. On a fresh start it places a
 * WebFragment carrying both values into the container. View lookups go through a map cache that
 * clearFindViewByIdCache empties.
 */
package com.bridedex.webpage

import android.content.Intent
import android.os.Bundle
import android.support.util.yz18
import android.view.View
import android.widget.TextView
import app.base.BaseViewActivity
import app.viewmodel.BaseViewModel
import pipe.sense.web.WebFragment
import pipe.sense.web.WebViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dkj.app.R
import com.strings.text.codec.StringDecoder

@Route(path = "/pipe/page/web")
class WebPageActivity : BaseViewActivity() {
    @JvmField
    var loaded: Boolean = false

    /**
     * Keyed by view id; filled on demand by findCachedViewById and emptied by
     * clearFindViewByIdCache.
     */
    val pageViewCache: MutableMap<Int, View> = LinkedHashMap()

    private val containerId: Int = R.id.kfz

    private val titleViewId: Int = R.id.jfq

    @JvmField
    var url: String? = ""

    @JvmField
    var title: String? = ""

    @JvmField
    var pageUrl: String? = ""

    @JvmField
    var extraKey: String? = StringDecoder.decode(byteArrayOf(), 202)

    /**
     * Kotlin's lazy runs invoke at most once, on the first read of value, and returns that same
     * WebViewModel after that.
     */
    private val viewModelLazy: Lazy<WebViewModel> = lazy(object : () -> WebViewModel {
        init {
            yz18.classes2Init0(50)
        }

        external override fun invoke(): WebViewModel
    })

    companion object {
        init {
            yz18.classes2Init0(1127)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.web_page)
        // An extra missing from the intent leaves the field's current value in place.
        url = intent.getStringExtra("url") ?: url
        title = intent.getStringExtra("title") ?: title
        (findCachedViewById(titleViewId) as TextView).text = title
        // After recreation the fragment manager restores the existing fragment on its own, so
        // replacing it again would throw away that restored fragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(containerId, WebFragment().also { it.url = url.orEmpty(); it.title = title.orEmpty() })
                .commit()
        }
    }
    override fun clearFindViewByIdCache() {
        pageViewCache.clear()
    }

    external override fun iIl1ILlIIl()

    private external fun IiliLliiLi(viewModel: BaseViewModel, containerId: Int)

    private external fun cyteMex(): WebViewModel

    /**
     * The first lookup for each id is stored; the !! throws NullPointerException when the id is
     * not in the current layout.
     */
    override fun findCachedViewById(viewId: Int): View =
        pageViewCache.getOrPut(viewId) { findViewById<View>(viewId)!! }

    external override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
