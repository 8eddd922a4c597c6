/*
 * Collects gradient settings; setGradient parses two or three color strings into the colors array
 * and stores the angle, returning itself for chaining.
 */
package app.util.color

class GradientBuilder  {
    var shapeType = 0
    var colors: IntArray? = null
    var angle = 0
    var gradientRadius = 0f

    companion object

    @JvmOverloads
    fun setGradient(angle: Int, startColor: String, endColor: String, middleColor: String? = null): GradientBuilder {
        val actualStartColor = ColorUtils.parseColor(startColor)
        val endActualColor = ColorUtils.parseColor(endColor)
        val middleActualColor = if (middleColor == null) null else ColorUtils.parseColor(middleColor)
        // Rejects angles not divisible by 45 with IllegalArgumentException, so 90 passes and 30
        // fails; the colors are parsed before this check, and an unparsable color becomes
        // transparent instead of failing.
        require(!(angle % 45 != 0)) { "'angle' attribute to be a multiple of 45" }
        // The middle color goes between start and end, giving three entries; without it there are
        // two.
        colors = if (middleActualColor != null) intArrayOf(actualStartColor, middleActualColor, endActualColor)
        else intArrayOf(actualStartColor, endActualColor)
        this.angle = angle
        return this
    }

}
