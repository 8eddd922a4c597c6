package com.bridedex.webpage

import android.content.Intent
import android.os.Bundle
import android.support.util.yz18
import android.view.View
import app.base.BaseViewActivity
import app.base.ui.page.core.mvvm.BaseViewModel
import pipe.sense.web.WebViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dkj.app.R
import com.strings.text.codec.StringDecoder

@Route(path = "/pipe/page/web")
class WebPageActivity : BaseViewActivity() {
    @JvmField
    var loaded: Boolean = false

    val viewCache48: MutableMap<Int, View> = LinkedHashMap()

    private val firstViewId: Int = R.id.kfz

    private val secondViewId: Int = R.id.jfq

    @JvmField
    var url: String? = ""

    @JvmField
    var title: String? = ""

    @JvmField
    var pageUrl: String? = ""

    @JvmField
    var extraKey: String? = StringDecoder.decode(byteArrayOf(), 202)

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

    external override fun onCreate(savedInstanceState: Bundle?)
    external override fun i1iiLiiIl()

    external override fun iIl1ILlIIl()

    private external fun IiliLliiLi(viewModel: BaseViewModel, firstViewId: Int)

    private external fun cyteMex(): WebViewModel

    external override fun iIlLlIIiL1IL(viewId: Int): View

    external override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
