/*
 * Once the animation's composition has loaded, applies a color filter to the layers matched by the
 * key path, using a color taken from a resource color state list.
 */
package app.fontsize.dialog

import androidx.appcompat.content.res.AppCompatResources
import app.core.strings.StringDecoder
import app.ui.core.bindings.LottieItemBinding
import com.dkj.nytq.R
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieOnCompositionLoadedListener
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.value.LottieValueCallback

/**
 * Tints the Lottie animation with the default color of R.color.lzt.
 */
class LottieColorBinder(val binding: LottieItemBinding) : LottieOnCompositionLoadedListener {
    override fun onCompositionLoaded(composition: LottieComposition) {
        val lottie = binding.animationView
        val keyPath = com.airbnb.lottie.model.KeyPath(StringDecoder.decode(byteArrayOf(), 9))
        val contentColors = AppCompatResources.getColorStateList(lottie.context, R.color.lzt)
        // Only the default color is used, so state-specific entries in the list never affect the
        // tint.
        val defaultColor = contentColors.getDefaultColor()
        val colorFilter = SimpleColorFilter(defaultColor)
        val colorCallback = LottieValueCallback<android.graphics.ColorFilter>(colorFilter)
        // The filter is registered on the view itself, so it stays in effect when the view
        // redraws.
        lottie.addValueCallback(keyPath, LottieProperty.COLOR_FILTER, colorCallback)
    }
}
