/*
 * A Drawable whose size is fixed at construction, either as a width and a height or as one side
 * for a square. Drawing, color filter, opacity, alpha and intrinsic size are native. Its Paint and
 * Rect come from factory objects through lazy holders, so neither is built until it is first read.
 */
package app.ui.drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.support.util.yz18

/**
 * Drawable whose Paint and Rect are created lazily, on first use;
 * drawing is implemented in native code.
 */
class LazyPaintDrawable(private val width: Int, private val height: Int) : Drawable() {

    /**
     * Default lazy is synchronized: the factory runs on the first read of value, and this drawable
     * keeps the result for later reads.
     */
    private val paintLazy = lazy(PaintFactory)
    private val rectLazy = lazy(RectFactory)

    /**
     * All five start at 0, and no Kotlin code here changes them.
     */
    private var color: Int = 0
    private var gap: Int = 0
    private var alpha: Int = 0
    private var strokeWidth: Int = 0
    private var radius: Int = 0

    private external fun iIlLlIIiL1IL(): Paint
    private external fun i1iiLiiIl(): Rect
    external fun iI1LIIiLLiI1(): Int
    external fun Iili1l11(color: Int)
    override external fun draw(canvas: Canvas)
    override external fun setColorFilter(colorFilter: ColorFilter?)
    override external fun getOpacity(): Int
    override external fun setAlpha(alpha: Int)
    override external fun getIntrinsicWidth(): Int
    override external fun getIntrinsicHeight(): Int
    external fun I1i1iiiLiI(left: Int, top: Int, right: Int, bottom: Int)

    object PaintFactory : () -> Paint {
        init { yz18.classesInit0(463) }
        override external fun invoke(): Paint
    }

    object RectFactory : () -> Rect {
        init { yz18.classesInit0(75) }
        override external fun invoke(): Rect
    }

    /**
     * Uses size for both sides, so LazyPaintDrawable(24) is built exactly like
     * LazyPaintDrawable(24, 24).
     */
    constructor(size: Int) : this(size, size)

    companion object {
        init { yz18.classesInit0(379) }
    }
}
