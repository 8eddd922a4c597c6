package app.page

import android.support.util.NativeInit
import android.view.View
import android.widget.ImageView
import app.common.util.text.StringDecoder
import app.ui.base2.BaseFragment
import app.viewmodel.BaseViewModel
import app.ui.databinding.ListPageBinding
import app.weather.forecast.model.HourlyData
import app.weather.forecast.data.remote.api.model.route.RouteData
import com.dkj.nytq.R
import com.app.core.codec.NativeDecoder
import java.text.SimpleDateFormat
import java.util.Locale

class ImageFragment : BaseFragment<ListPageBinding, BaseViewModel>(R.layout.hcq) {

    companion object {

        init {
            // Native setup for this class; must run before anything else here
            NativeInit.classes2Init0(1645)
        }

        @JvmField
        val TEXT_191: String = NativeDecoder.decode(byteArrayOf(), 191)

        @JvmField
        val TEXT_134: String = NativeDecoder.decode(byteArrayOf(), 134)

        @JvmField
        val TEXT_251: String = NativeDecoder.decode(byteArrayOf(), 251)

        @JvmField
        val TEXT_32: String = NativeDecoder.decode(byteArrayOf(), 32)

        @JvmStatic
        fun bindViews(fragment: ImageFragment, view: View) {
            bindViewsInternal(fragment, view)
        }

        @JvmStatic
        private external fun bindViewsInternal(fragment: ImageFragment, view: View)
    }

    private val ownerLazy: Owner by lazy { Owner() }

    private val routeTargetLazy: RouteTarget by lazy { RouteTarget() }

    private val dateFormat = SimpleDateFormat(StringDecoder.decodeString(byteArrayOf(), 18))

    private val rootDateFormat: SimpleDateFormat = SimpleDateFormat(
        StringDecoder.decodeString(byteArrayOf(), 221),
        Locale.ROOT
    )

    private external fun bindRoute(target: RouteData)

    private external fun bindImage(imageView: ImageView, imageIndex: Int)

    private external fun bindHourlyData(indexInfo: HourlyData)

    private external fun createRouteTarget(): RouteTarget

    private external fun createOwner(): Owner

    override external fun initObservers()

    external fun dateFormatter(): SimpleDateFormat

    override external fun createViewModel(): BaseViewModel

    override external fun releaseResources()

    override external fun findCachedViewById(viewId: Int): View?

    override fun onDestroyView() {
        super.onDestroyView()
        releaseResources()
    }
}
