/*
 * Data class carrying a card's fixed content in its constructor; equals, hashCode, copy and
 * toString use only those nine values, so the mutable fields in the body are neither compared nor
 * copied. The extras map is private and is reached only through the external putExtra and
 * getExtra. The companion builds nine key strings at class initialisation and defines four state
 * codes, 1 to 4.
 */
package app.widget.item

import android.graphics.Bitmap
import android.support.util.yz18
import android.view.View
import android.view.ViewGroup
import app.StringDecoder
import app.livedata.state.BiConsumer2
import com.app.core.codec.NativeDecoder

/**
 * Since View keeps Object's equals, two contents are equal only if they hold the very same
 * anchorView.
 */
data class CardContent(val itemType: Int, val title: String, val subtitle: String, val anchorView: View, val pageCount: Int, val labels: List<String>?, val footer: String, val caption: String, val thumbnail: Bitmap?) {
    var clickListener: View.OnClickListener? = null
    var childViews: BiConsumer2<ViewGroup, List<View>>? = null
    var status: String = ""
    var columns: Int = 0
    var position = 0
    private var extras: MutableMap<String, Any>? = null
    external fun putExtra(key: String, value: Any)
    external fun getExtra(key: String): Any

    companion object {
        // native class setup
        init {
            yz18.classes2Init0(1565)
        }

        @JvmField
        val KEY_1 = NativeDecoder.decodeString(byteArrayOf(),208)
        @JvmField
        val KEY_2 = StringDecoder.decode(byteArrayOf(),204)
        @JvmField
        val KEY_3 = StringDecoder.decode(byteArrayOf(),244)
        @JvmField
        val KEY_4 = StringDecoder.decode(byteArrayOf(),107)
        @JvmField
        val KEY_5 = NativeDecoder.decodeString(byteArrayOf(),122)
        @JvmField
        val KEY_6 = StringDecoder.decode(byteArrayOf(),216)
        @JvmField
        val KEY_7 = NativeDecoder.decodeString(byteArrayOf(),36)
        @JvmField
        val KEY_8 = StringDecoder.decode(byteArrayOf(),160)
        @JvmField
        val KEY_9 = NativeDecoder.decodeString(byteArrayOf(),124)
        const val STATE_IDLE = 1
        const val STATE_LOADING = 2
        const val STATE_ERROR = 3
        const val STATE_DONE = 4
    }

}
