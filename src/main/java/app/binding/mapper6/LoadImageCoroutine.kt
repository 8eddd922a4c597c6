/*
 * Decodes a drawable resource, blurs it with StackBlur at radius 40, then shows the result in the
 * given ImageView through Glide.
 */
package app.binding.mapper6

import android.graphics.BitmapFactory
import android.widget.ImageView
import com.bumptech.glide.Glide
import app.graphics.blur.StackBlur
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载图片资源并模糊处理，然后在主线程显示到 view
 */
suspend fun UvPageFragment.loadImage(imageRes: Int, view: ImageView) {
    // Decoding and blurring run in the caller's coroutine context; only the Glide load moves to
    // Main.
    val originalBitmap = BitmapFactory.decodeResource(this.requireContext().resources, imageRes)
    val stackBlur = StackBlur(originalBitmap)
    val bitmap = stackBlur.blur(40)

    withContext(Dispatchers.Main) {
        Glide.with(view).load(bitmap).into(view)
    }
}
