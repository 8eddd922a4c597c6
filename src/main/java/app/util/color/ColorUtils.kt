/*
 * Parses color strings into ARGB ints, falling back to a default, and keeps an Application
 * reference that must be assigned before it is read.
 */
package app.util.color

import android.app.Application
import android.graphics.Color

object ColorUtils {
    lateinit var application: Application

    fun parseColor(colorString: String?, defaultColor: Int = Color.TRANSPARENT): Int {
        var actualColor = defaultColor
        if (!colorString.isNullOrEmpty()) {
            try {
                // Trimming allows surrounding whitespace, so " #FF0000 " parses; an unknown color
                // throws here, and the default is returned.
                actualColor = Color.parseColor(colorString.trim())
            }
            catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return actualColor
    }
}
