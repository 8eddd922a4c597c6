package common.utils.display

import android.content.Context

/** [dp] density-independent pixels in pixels. */
fun Context.dp2px(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()
