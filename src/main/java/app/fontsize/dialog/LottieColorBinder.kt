package app.fontsize.dialog

import androidx.appcompat.content.res.AppCompatResources
import app.core.strings.StringDecoder
import app.ui.core.bindings.LottieItemBinding
import com.dkj.nytq.R
import I1i1iiiLiI.i1iiLiiIl.iI1LIIiLLiI1.I1i1iiiLiI_2
import I1i1iiiLiI.i1iiLiiIl.iI1LIIiLLiI1.IlIIlilLII1i_2
import I1i1iiiLiI.i1iiLiiIl.iI1LIIiLLiI1.i1111lILl_2
import I1i1iiiLiI.i1iiLiiIl.iI1LIIiLLiI1.iLIlLlIlLl
import I1i1iiiLiI.i1iiLiiIl.iI1LIIiLLiI1.ILiLi1LI.iIlLlIIiL1IL_2

/**
 * Tints the Lottie animation with the default color of R.color.lzt.
 */
class LottieColorBinder(val binding: LottieItemBinding) : IlIIlilLII1i_2 {
    override fun iI1LIIiLLiI1(composition: I1i1iiiLiI_2) {
        val lottie = binding.animationView
        val keyPath = I1i1iiiLiI.i1iiLiiIl.iI1LIIiLLiI1.I1LIIliLl.I1i1iiiLiI_2(StringDecoder.decode(byteArrayOf(), 9))
        val contentColors = AppCompatResources.getColorStateList(lottie.context, R.color.lzt)
        val defaultColor = contentColors.getDefaultColor()
        val colorFilter = iLIlLlIlLl(defaultColor)
        val colorCallback = iIlLlIIiL1IL_2(colorFilter)
        lottie.addValueCallback(keyPath, i1111lILl_2.il1L1I1iL, colorCallback)
    }
}
