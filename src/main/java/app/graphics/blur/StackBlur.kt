package app.graphics.blur

import android.graphics.Bitmap

/** Blurs a copy of a bitmap: a box blur over the given radius, run along the rows and then the columns. */
class StackBlur(private val source: Bitmap) {
    fun blur(radius: Int): Bitmap {
        val w = source.width
        val h = source.height
        val pixels = IntArray(w * h)
        source.getPixels(pixels, 0, w, 0, 0, w, h)
        pass(pixels, w, h, 1, w, radius)
        pass(pixels, h, w, w, 1, radius)
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
    }

    // Averages each line of `length` pixels (step `along`; lines `across` apart) over a window of 2*radius+1.
    private fun pass(pixels: IntArray, length: Int, lines: Int, along: Int, across: Int, radius: Int) {
        val line = IntArray(length)
        for (l in 0 until lines) {
            for (i in 0 until length) line[i] = pixels[l * across + i * along]
            for (i in 0 until length) {
                var a = 0; var r = 0; var g = 0; var b = 0; var n = 0
                for (j in maxOf(0, i - radius)..minOf(length - 1, i + radius)) {
                    val p = line[j]
                    a += p ushr 24; r += (p shr 16) and 0xFF; g += (p shr 8) and 0xFF; b += p and 0xFF; n++
                }
                pixels[l * across + i * along] = (a / n shl 24) or (r / n shl 16) or (g / n shl 8) or (b / n)
            }
        }
    }
}
