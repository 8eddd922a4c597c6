package app.fontsize.dialog

import android.view.View
import app.callback.lifecycle.LifecycleHub
import app.shared.util.text.codec.strings.StringDecoder
import com.app.core.codec.NativeDecoder

/**
 * Click action of the preview: hands the dialog and an [AnimationStateListener] to [LifecycleHub].
 */
class FontScalePreviewLambda(val fragment: FontSizeDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        // The decoded value is not used.
        when (fragment.fontLevel) {
            0 -> StringDecoder.decode(byteArrayOf(), 135)
            1 -> StringDecoder.decode(byteArrayOf(), 156)
            2 -> NativeDecoder.decode(byteArrayOf(), 119)
            else -> NativeDecoder.decode(byteArrayOf(), 188)
        }

        LifecycleHub.getInstance().onAdLoaded(
            fragment,
            StringDecoder.decode(byteArrayOf(), 34),
            AnimationStateListener(fragment)
        )
    }

}
