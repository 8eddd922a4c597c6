/*
 * Draws one point of a line chart per view: a dot at the horizontal centre at the height of
 * currentValue, with line halves running to the left and right edges, each ending midway between
 * this point's height and that of lastValue or nextValue. Each setter stores one field and calls
 * invalidate, and draw rebuilds the three paths from the current fields on every pass, so setters
 * may be called in any order. valueToY is the single mapping from value to pixel height, shared by
 * the centre point and both edge points. XML attributes, when given, replace the defaults set in
 * init.
 */
package com.app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Typeface
import android.support.util.yz18
import android.util.AttributeSet
import android.view.View
import app.core.text.codec.StringDecoder
import com.project.main.R
import com.app.core.codec.NativeDecoder

class LineChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    /**
     * minValue and maxValue both start at 0; valueToY then treats the range as 1 until they are
     * set.
     */
    private var pointCountLimit: Int = 0
    private var minValue: Int = 0
    private var maxValue: Int = 0

    private var showCurrentValue = false
    private var showLastValue = false

    /**
     * 刻度值加粗显示
     */
    private var pointTextBold = false
    /**
     * 是否显示刻度值显示
     */
    private var showPointText = false

    private var temFlow = false

    /**实体线渐变色*/
    private var gradient = false
    /**虚线*/
    private var dottedLine = false
    /** 是否绘制阴影 */
    private var shadow = false

    private var pointColor: Int = 0
    private var shadowFillColor: Int = 0

    /**
     * 0 means no override: draw then uses pointColor for the dot.
     */
    private var currentColor = 0

    private var shadowColor = 0
    /** 是否平滑曲线，false则不平滑 */
    private var curve = false
    private var lowerLimit = 0
    /** 当前值 */
    private var currentValue = 0
    private var pointTextSize = 0
    /** 刻度值或者说明文字颜色 */
    private var pointTextColor = 0

    /** 刻度值或者说明文字字体 */
    private var pointTypeface: Typeface? = Typeface.DEFAULT
    /**
     * 0 until the first onMeasure fills it in, so text spacing and dot size depend on measuring
     * having happened.
     */
    private var pointRadius = 0f
    private var pointText: String? = NativeDecoder.decodeString(byteArrayOf(), 89)

    /**是否绘制右边滚动线*/
    private var drawRightLine=true

    /**是否绘制左边滚动线*/
    private var drawLeftLine=true

    /** 刻度值或说明文字前缀*/
    private var pointTextPrefix: String? = ""
    private var lastValue:Int = 0
    private var gradientStartColor= Color.parseColor(StringDecoder.decodeString(byteArrayOf(), 32))
    /** 如果是渐变色，则是渐变结束的颜色 */
    private var gradientEndColor= Color.parseColor(NativeDecoder.decodeString(byteArrayOf(), 25))
    private var lineColor=Color.parseColor(NativeDecoder.decodeString(byteArrayOf(), 125))
    /**下一个值*/
    private var nextValue: Int = 0
    private var showPoints=true
    private var strokePaint: Paint
    private var fillPaint: Paint
    /**
     * Dash pattern of 2 px on, 3 off, 4 on, 5 off, starting 1 px into the pattern; lazy so it is
     * built only once dotted lines are first drawn.
     */
    private val dottedEffect by lazy { DashPathEffect(floatArrayOf(2f, 3f, 4f, 5f), 1f) }
    /**
     * Rounds the joint at the centre point with a 16 px radius, used when curve is set and
     * dottedLine is not.
     */
    private val cornerPathEffect by lazy { CornerPathEffect(16f) }
    private var curvePath: Path
    private var pointPath: Path
    private var shadowPath: Path


    /**
     * Builds the stroke and fill paints and the reusable paths, and switches the view to a
     * software layer before any drawing.
     */
    init {
        strokePaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
        }
        //关闭硬件加速
        setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        fillPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL


        }
        shadowFillColor = Color.parseColor(NativeDecoder.decodeString(byteArrayOf(), 183))

        pointColor = Color.parseColor(NativeDecoder.decodeString(byteArrayOf(), 101))
        curvePath=Path()
        pointPath=Path()
        shadowPath=Path()


        // A view built in code has no attrs and keeps the init defaults; in that case
        // pointCountLimit and lowerLimit stay 0 instead of the XML defaults 50 and -20.
        if (attrs != null) {
            var array =
            context.obtainStyledAttributes(attrs, R.styleable.LineChartView);
            curve= array.getBoolean(R.styleable.LineChartView_curve,false)
            pointCountLimit= array.getInteger(R.styleable.LineChartView_lineChartPointCountLimit,50)
            lowerLimit= array.getInteger(R.styleable.LineChartView_lineChartMinLimitValue,-20)
            shadowFillColor= array.getColor(R.styleable.LineChartView_shadowFillColor, Color.parseColor(StringDecoder.decodeString(byteArrayOf(), 52)))
            pointColor= array.getColor(R.styleable.LineChartView_pointColor, Color.parseColor(NativeDecoder.decodeString(byteArrayOf(), 168)))
            lineColor= array.getColor(R.styleable.LineChartView_lineColor, Color.parseColor(NativeDecoder.decodeString(byteArrayOf(), 68)))

            dottedLine= array.getBoolean(R.styleable.LineChartView_dottedLine,false)
            gradient= array.getBoolean(R.styleable.LineChartView_gradient,false)
            gradientEndColor= array.getColor(R.styleable.LineChartView_gradientEndColor, Color.parseColor(NativeDecoder.decodeString(byteArrayOf(), 120)))
            shadow= array.getBoolean(R.styleable.LineChartView_shadow,false)
            showPoints= array.getBoolean(R.styleable.LineChartView_showPoints,true)
            temFlow= array.getBoolean(R.styleable.LineChartView_temFlow,false)
            gradientStartColor= array.getColor(R.styleable.LineChartView_gradientStartColor, Color.parseColor(StringDecoder.decodeString(byteArrayOf(), 141)))
            showPointText= array.getBoolean(R.styleable.LineChartView_showPointText,false)
            pointTextBold= array.getBoolean(R.styleable.LineChartView_pointTextBold,false)
            showCurrentValue= array.getBoolean(R.styleable.LineChartView_showCurrentValue,false)
            showLastValue= array.getBoolean(R.styleable.LineChartView_showLastValue,false)
            // The TypedArray must be recycled once every attribute has been read from it.
            array.recycle()

        }
    }


    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Only fills in a radius not set yet, e.g. density 2.0 gives 6 px; measuring again does
        // not change it.
        if (pointRadius == 0f) pointRadius = resources.displayMetrics.density * 3
    }

    /** Draws this item's part of the line: from the middle towards the last value, to the current value, on towards
     * the next one; then the point and its text. */
    override fun draw(canvas: Canvas) {
        // super.draw paints the background first, so the chart lies on top of it.
        super.draw(canvas)
        // Paths are reused fields, so they must be cleared or each frame would add to the previous
        // one.
        resetPaths()
        val center = lineCenterPoint
        // Edge y is the average of the neighbour's y and this point's y, e.g. last at 188 and
        // centre at 117 give 152.5, so the adjacent view's half line can meet it at the same
        // height.
        val left = PointF(0f, (valueToY(lastValue.toFloat()) + center.y) / 2)
        val right = PointF(width.toFloat(), (valueToY(nextValue.toFloat()) + center.y) / 2)
        // With the left line off the path starts at the centre, leaving only the right half.
        curvePath.moveTo(if (drawLeftLine) left.x else center.x, if (drawLeftLine) left.y else center.y)
        curvePath.lineTo(center.x, center.y)
        if (drawRightLine) curvePath.lineTo(right.x, right.y)
        // The shadow copies the line, drops to the bottom edge at its right and left ends and
        // closes, filling the area under the line.
        if (shadow) {
            shadowPath.set(curvePath)
            shadowPath.lineTo(if (drawRightLine) right.x else center.x, height.toFloat())
            shadowPath.lineTo(if (drawLeftLine) left.x else center.x, height.toFloat())
            shadowPath.close()
            fillPaint.color = shadowFillColor
            canvas.drawPath(shadowPath, fillPaint)
        }
        // 2 dp, re-applied each draw because the same paint is shared by all strokes.
        strokePaint.strokeWidth = resources.displayMetrics.density * 2
        strokePaint.color = lineColor
        // The gradient runs left to right across the whole width and, with CLAMP, keeps the end
        // colours beyond it; it overrides lineColor while set.
        strokePaint.shader = if (gradient) android.graphics.LinearGradient(0f, 0f, width.toFloat(), 0f,
            gradientStartColor, gradientEndColor, android.graphics.Shader.TileMode.CLAMP) else null
        // dottedLine wins over curve when both are true.
        strokePaint.pathEffect = if (dottedLine) dottedEffect else if (curve) cornerPathEffect else null
        canvas.drawPath(curvePath, strokePaint)
        if (showPoints) {
            // A parsed colour equal to 0 also falls back to pointColor.
            fillPaint.color = if (currentColor != 0) currentColor else pointColor
            pointPath.addCircle(center.x, center.y, pointRadius, Path.Direction.CW)
            canvas.drawPath(pointPath, fillPaint)
        }
        if (!pointText.isNullOrEmpty()) {
            fillPaint.color = pointTextColor
            fillPaint.textSize = pointTextSize.toFloat()
            fillPaint.typeface = pointTypeface
            fillPaint.isFakeBoldText = pointTextBold
            fillPaint.textAlign = Paint.Align.CENTER
            // The text's baseline sits above the dot by its radius plus half the text size,
            // centred horizontally on the point.
            canvas.drawText(pointTextPrefix + pointText, center.x, center.y - pointRadius - pointTextSize / 2f, fillPaint)
        }
    }

    /** Starts the paths afresh. */
    fun resetPaths() {
        curvePath.reset()
        pointPath.reset()
        shadowPath.reset()
    }

    /** The height of a value between the minimum (bottom) and the maximum (top), leaving room for the text. */
    fun valueToY(value: Float): Int {
        val top = pointTextSize * 2f + pointRadius
        val bottom = height - pointRadius * 2
        // A zero range becomes 1 so equal min and max never divide by zero.
        val range = (maxValue - minValue).takeIf { it != 0 } ?: 1
        // Values outside min..max land above top or below bottom, and toInt truncates the
        // fraction.
        return (bottom - (value - minValue) / range * (bottom - top)).toInt()
    }

    /**
     * Recomputed on each read, so it follows the current size and currentValue.
     */
    private val lineCenterPoint: PointF
        get() = PointF(width / 2f, valueToY(currentValue.toFloat()).toFloat())

    fun setNextValue(nextValue: Int) {
        this.nextValue = nextValue
        invalidate()
    }

    fun setLastValue(lastValue: Int) {
        this.lastValue = lastValue
        invalidate()
    }

    fun setCurve(curve: Boolean) {
        this.curve = curve
        invalidate()
    }

    /**
     * 设置刻度值颜色
     */
    fun setPointTextColor(pointTextColor: String) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, leaving
        // the old colour in place.
        this.pointTextColor = Color.parseColor(pointTextColor)
        invalidate()
    }

    /**
     * 设置刻度值显示的字体
     */
    fun setPointTextStyle(typeface: Typeface?) {
        pointTypeface = typeface
        invalidate()
    }

    /**
     * 设置底部说明文字
     */
    fun setPointText(pointText: String?) {
        this.pointText = pointText
        invalidate()
    }

    fun setCurrentColor(currentColor: String) {
        this.currentColor = Color.parseColor(currentColor)
        invalidate()
    }

    /**
     * 设置是否显示阴影
     */
    fun setShadow(shadow: Boolean) {
        this.shadow = shadow
        invalidate()
    }

    /**设置断续线*/
    fun setDottedLine(boolean: Boolean) {
        dottedLine = boolean
        invalidate()
    }

    fun setTemFlow(boolean: Boolean) {
        temFlow = boolean
        invalidate()
    }

    /**设置渐变色*/
    fun setGradient(boolean: Boolean) {
        gradient = boolean
        invalidate()
    }


    /**
     * 设置刻度值的字体大小
     *
     * @param pointTextSize 刻度值的字体大小
     */
    fun setPointTextSize(pointTextSize: Int) {
        // Size in pixels; it also moves valueToY's top edge down by twice this value.
        this.pointTextSize = pointTextSize
        invalidate()
    }

    fun setMaxValue(maxValue: Int) {
        this.maxValue = maxValue
        invalidate()
    }

    fun setDrawRightLine(drawRightLine: Boolean) {
        this.drawRightLine = drawRightLine
        invalidate()
    }

    fun setDrawLeftLine(drawLeftLine: Boolean) {
        this.drawLeftLine = drawLeftLine
        invalidate()
    }

    fun setMinValue(minValue: Int) {
        this.minValue = minValue
        invalidate()
    }

    /**
     * 设置当前值
     */
    fun setCurrentValue(currentValue: Int) {
        this.currentValue = currentValue
        invalidate()
    }


    companion object {
        init {
            // 本类的 native 初始化
            yz18.classesInit0(458)
        }
    }


}
