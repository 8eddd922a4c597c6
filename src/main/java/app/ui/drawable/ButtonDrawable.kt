/*
 * A stateful Drawable whose drawing, bounds and state changes, padding, outline, alpha, color
 * filter, opacity and intrinsic size are all native. Kotlin only prepares its working objects. The
 * constructor stores the shape, sets the scale to 1, picks a corner radius, and allocates the
 * bounds, padding and size holders and an anti-aliased fill Paint. Static companion factories
 * build instances from a shape, a shape with a scale, or a radius.
 */
package app.ui.drawable

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Build
import android.support.util.yz18
import androidx.annotation.RequiresApi
import common.utils.display.dp2px

/**
 * Drawable whose drawing and state handling are implemented in native code.
 */
class ButtonDrawable(context: Context?, shape: Int) : Drawable() {

    companion object {
        @JvmStatic external fun i1iiLiiIl(shape: Int): ButtonDrawable
        @JvmStatic external fun iI1LIIiLLiI1(shape: Int, scale: Float): ButtonDrawable
        @JvmStatic external fun iIlLlIIiL1IL(radius: Float): ButtonDrawable

        /**
         * Both calls run once, in this order, when the class is initialized.
         */
        init {
            yz18.classesInit0(252)
            yz18.classesInit0(172)
        }
    }

    /**
     * Allocated once in the constructor; as vals they always refer to the same objects.
     */
    private val bounds: RectF
    private val padding: Rect
    private val size: Point
    /**
     * A state set holding only the pressed state, created once for each drawable.
     */
    private val pressedState = intArrayOf(android.R.attr.state_pressed)
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var shape: Int
    /**
     * Both flags start false, and no Kotlin code here changes them.
     */
    private var pressed: Boolean = false
    private var enabled: Boolean = false
    private var scale: Float
    private var cornerRadius: Float
    private var widthPx: Int = 0
    private var heightPx: Int = 0
    /**
     * Width, height and color all start at 0.
     */
    private var color: Int = 0

    init {
        this.shape = shape
        this.scale = 1.0f
        // With a context the radius is 2 dp converted to pixels, so if dp2px(2) returns 6 the
        // radius is 6.0f. With a null context it is a flat 5.0f that ignores screen density.
        this.cornerRadius = context?.let { it.dp2px(2).toFloat() } ?: 5.0f
        this.bounds = RectF()
        this.padding = Rect()
        this.size = Point()
        // paint is declared above this block, so its initializer has already run when its style is
        // set here.
        paint.style = Paint.Style.FILL
    }

    external fun IiILilLl(value: Int)
    external fun Il1ILill1ll(color: Int)
    external fun IillLLIIiLI1l(): Float
    external fun iIl1ILlIIl(): Float
    external fun IiliLliiLi(radius: Float)
    external fun IlIIlilLII1i(left: Int, top: Int, right: Int, bottom: Int)
    external fun cyteMex(width: Int)
    external fun i1111lILl(scale: Float)
    external fun I1i1iiiLiI(): Int
    external fun iLiLL1ILI1(padding: Int)
    external fun ILLiilI11L1li(width: Int, height: Int)
    external fun IL11l1Lilli(pressed: Boolean)
    external fun IIilIIl1lliLL(): Int
    external fun Iili1l11(): Int
    external fun iI1LLiL111iI(): Int
    public override external fun onBoundsChange(bounds: Rect)

    public override external fun onStateChange(stateSet: IntArray): Boolean

    override external fun isStateful(): Boolean
    override external fun setColorFilter(colorFilter: ColorFilter?)

    external fun IIl1lllIL1lii(): Boolean
    override external fun setAlpha(alpha: Int)
    override external fun getOpacity(): Int
    override external fun draw(canvas: Canvas)
    override external fun getPadding(padding: Rect): Boolean
    override external fun getIntrinsicWidth(): Int
    override external fun getIntrinsicHeight(): Int
    /**
     * Limited to API 21 and up, where Drawable.getOutline exists.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override external fun getOutline(outline: Outline)

}
