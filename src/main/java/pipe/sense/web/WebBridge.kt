/*
 * Exposes a single entry point that passes a LoadOptions bundle to native methods that open,
 * preload or create a web page fragment. The init block comes before the two key fields, so its
 * call runs before NativeDecoder.decode builds configKey and storeKey.
 */
package pipe.sense.web

import android.content.Context
import android.support.util.yz18
import app.base.CachedBaseFragment
import app.ui.base.BaseViewFragment
import com.extension.handler.ExtensionHandler
import com.app.core.codec.NativeDecoder
import kotlin.jvm.JvmStatic

object WebBridge {
    init {
        // Registers the native methods of this class.
        yz18.classes2Init0(930)
    }

    /**
     * Only url is required. The other fields default to empty strings and false, and every field
     * is a var, so callers can change any of them after construction.
     */
    data class LoadOptions(
        var url: String,
        var title: String = "",
        var userAgent: String = "",
        var cookie: String = "",
        var secure: Boolean = false
    ) {
        external fun setFragment(fragment: WebFragment)

        external fun setExtensionHandler(handler: ExtensionHandler)

        external fun setWebCallback(callback: WebCallback)

        companion object {
            init {
                // Registers the native methods of this class.
                yz18.classes2Init0(1532)
            }
        }
    }

    @JvmStatic
    external fun open(context: Context, options: LoadOptions): BaseViewFragment

    @JvmStatic
    external fun preload(context: Context, options: LoadOptions)

    @JvmStatic
    external fun create(context: Context, options: LoadOptions): CachedBaseFragment

    @JvmField
    val configKey: String = NativeDecoder.decode(byteArrayOf(), 112)

    @JvmField
    val storeKey: String = NativeDecoder.decode(byteArrayOf(), 202)
}
