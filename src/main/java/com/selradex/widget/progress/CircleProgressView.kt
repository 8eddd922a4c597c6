/*
 * Draws a ring-shaped progress indicator: a background arc covering the whole configured sweep,
 * plus a foreground arc whose sweep is the progress share of that sweep. The init block reads
 * colours, widths, angles and dash settings from styled attributes and sets up the paints.
 * onSizeChanged then works out the radius, the arc bounds and, in dashed mode, the dash pattern
 * from the view size, and onDraw uses them. Both arcs are drawn in a canvas that is moved to the
 * view centre and rotated by startAngle, so each arc starts at local angle 0. The setters store a
 * value and call invalidate to redraw.
 */
package com.selradex.widget.progress

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.graphics.withRotation
import androidx.core.graphics.withTranslation
import com.dkj.nytq.R
import kotlin.math.absoluteValue
import kotlin.math.cos
import kotlin.math.sin

//自定义类，继承自View
class CircleProgressView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    private var size: Int = 0//正方形宽度
    private var radius: Float = 0f//半径
    private var bgPaint: Paint = Paint()//背景圆画笔
    private var progressPaint: Paint = Paint()//进度圆弧画笔
    private var dotPaint: Paint = Paint()//端点圆点画笔
    private var bgColor: Int = Color.BLACK//背景颜色
    var progressColor: Int = Color.RED//进度环颜色
    private var overProgressColor: Int = Color.RED//进度超过最大值颜色
    private var startDotColor: Int = Color.RED//外圆点颜色
    private var endDotColor: Int = Color.RED//内圆点颜色
    private val oval: RectF = RectF()//内接正方形
    private var strokeWidth: Float = 8f//线宽
    private var dashGap: Float = 10f//虚线间隔
    private var dashCount: Int = 30//虚线段个数
    private var startAngle: Float = -90f//开始角度
    private var sweepAngle: Float = 360f//滑动角度
    private var startDotRadius: Float = 4f//外圆点大小
    private var endDotRadius: Float = 2f//内圆点大小
    private var overProgressEnabled: Boolean = false//超过最大值
    private var progressStrokeWidth: Float = 0f//线宽
    private var maxProgress: Int = 0//进度最大值
    private var progress: Int = 0//进度
    private var dashed: Boolean = false//是否虚线
    private var showDots: Boolean = false//是否显示端点圆点
    /**
     * Pulls the ring inward by half the start dot radius so the dots at the arc end stay inside
     * the view.
     */
    private var dotInset: Float = 0f//边距

    init {
        // Each getter index below is a position in this attribute array, so reordering the array
        // changes which attribute feeds each field.
        val ta = context.obtainStyledAttributes(
                attrs, intArrayOf(R.attr.aa7, R.attr.xm8, R.attr.n5l,
                R.attr.uqu, R.attr.fhf, R.attr.fgh,
                R.attr.l9x, R.attr.uv3, R.attr.jv1,
                R.attr.qen, R.attr.si4, R.attr.rn8,
                R.attr.d91, R.attr.vbi, R.attr.qjc,
                R.attr.isn, R.attr.mw5, R.attr.sic))
        bgColor = ta.getColor(2, Color.BLACK)
        progressColor = ta.getColor(10, Color.RED)
        overProgressColor = ta.getColor(6, Color.RED)
        startDotColor = ta.getColor(11, Color.RED)
        endDotColor = ta.getColor(13, Color.RED)
        overProgressEnabled = ta.getBoolean(5, false)
        strokeWidth = ta.getDimension(1, strokeWidth)
        progressStrokeWidth = ta.getDimension(0, progressStrokeWidth)
        maxProgress = ta.getInt(4, maxProgress)
        progress = ta.getInt(9, 0)
        dashed = ta.getBoolean(3, dashed)
        dashGap = ta.getDimension(7, dashGap)
        dashCount = ta.getInt(8, dashCount)
        startAngle = ta.getFloat(16, startAngle)
        sweepAngle = ta.getFloat(17, sweepAngle)
        showDots = ta.getBoolean(12, false)
        startDotRadius = ta.getDimension(15, startDotRadius)
        endDotRadius = ta.getDimension(14, endDotRadius)
        ta.recycle()
        // Zero means no progress width was given, so the progress arc uses the background stroke
        // width; for example, strokeWidth 8 gives 8.
        progressStrokeWidth = if (progressStrokeWidth == 0f) strokeWidth else progressStrokeWidth
        dotInset = if (showDots) startDotRadius / 2 else 0f
        bgPaint.color = bgColor
        bgPaint.style = Paint.Style.STROKE
        bgPaint.strokeWidth = strokeWidth
        bgPaint.isAntiAlias = true
        bgPaint.strokeCap = Paint.Cap.ROUND
        progressPaint.color = progressColor
        progressPaint.style = Paint.Style.STROKE
        progressPaint.strokeWidth = progressStrokeWidth
        progressPaint.isAntiAlias = true
        progressPaint.isAntiAlias = true
    }

    //视图有多大就设置多大正方形
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        val height = View.MeasureSpec.getSize(heightMeasureSpec)
        // The smaller spec size becomes both sides, so 300x200 measures as 200x200; onSizeChanged
        // relies on this square shape because it reads only w.
        val sideLength = width.coerceAtMost(height)
        setMeasuredDimension(sideLength, sideLength)
    }

    //关键方法1：尺寸发生变化
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // 确定自定义View的尺寸 top left right bottom
        size = w
        // Radius runs to the middle of the stroke, and size / 2 is integer division; for example,
        // size 201, stroke 8 and inset 2 give 100 - 4 - 2 = 94.
        radius = size / 2 - strokeWidth / 2 - dotInset
        // Bounds are centred on the origin because onDraw translates the canvas to the view
        // centre; with the numbers above, top and left are -94.5 and bottom and right are 94.5.
        oval.top = -size / 2f + strokeWidth / 2 + dotInset
        oval.left = oval.top
        oval.bottom = size / 2f - strokeWidth / 2 - dotInset
        oval.right = oval.bottom
        // Arc length along the stroke centre; for example, a 360 degree sweep at radius 94 gives
        // about 590.6.
        val perimeter = Math.toRadians(sweepAngle.toDouble()) * radius
        if (dashed) {
            // Spreads what is left after the gaps evenly over the dashes; for example, (590.6 - 10
            // * 30) / 30 ≈ 9.69.
            val width = ((perimeter.toFloat()) - dashGap * dashCount) / dashCount
            val pathEffects = mutableListOf<Float>()
            // Entries alternate between dash length and gap length, starting with a dash.
            for (i in 0 until dashCount) {
                if (i % 2 == 0) {
                    pathEffects.add(width)//实线
                } else {
                    pathEffects.add(dashGap)//空隙
                }
            }
            progressPaint.pathEffect = DashPathEffect(pathEffects.toFloatArray(), 0f)
        } else {
            // Round caps are set only in solid mode.
            progressPaint.strokeCap = Paint.Cap.ROUND
        }
    }

    //关键方法2：绘制
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (canvas != null) {
            val halfWidth = size / 2f
            canvas.withTranslation(x = halfWidth, y = halfWidth) {
                // With the default of -90 degrees, local angle 0 points to the top of the view.
                canvas.withRotation(degrees = startAngle) {
                    canvas.drawArc(oval, 0f, sweepAngle, false, bgPaint)
                }
            }

            val halfWidth2 = size / 2f
            canvas.withTranslation(x = halfWidth2, y = halfWidth2) {
                canvas.withRotation(degrees = startAngle) {
                    // Clamps to the maximum so the arc never passes sweepAngle; for example, 150
                    // of 100 is drawn as 100.
                    val progress = if (progress >= maxProgress) maxProgress else progress
                    // For example, 25 / 100 * 360 gives a 90 degree arc.
                    val sweep = progress.toFloat() / maxProgress * sweepAngle
                    // Uses the over colour whenever the clamped value reaches the maximum,
                    // including when it is exactly equal.
                    val color = if (progress >= maxProgress && overProgressEnabled) overProgressColor else progressColor
                    progressPaint.color = color
                    canvas.drawArc(oval, 0f, sweep, false, progressPaint)
                    // Reads the unclamped field, because the local progress above hides it; dots
                    // appear only when progress is strictly between 0 and the maximum.
                    val rawProgress = this@CircleProgressView.progress
                    if (showDots && rawProgress > 0 && rawProgress < maxProgress) {
                        drawDots(canvas, sweep)
                    }
                }
            }

        }
    }

    fun setMaxProgress(maxProgress: Int) {
        this.maxProgress = maxProgress
        // Zero is replaced by 1, so onDraw's ratio never has a zero divisor from this setter.
        this.maxProgress = if (maxProgress == 0) 1 else maxProgress
        invalidate()
    }

    //设置超过最大值的圆弧颜色
    fun setOverProgressColor(overProgressColor: Int) {
        this.overProgressColor = overProgressColor
        invalidate()
    }

    /**
     * Accepts any value; clamping happens only at draw time.
     */
    fun setProgress(progress: Int) {
        this.progress = progress
        invalidate()
    }

    /**
     * Places the dots at the arc end in the rotated frame; for example, sweep 90 and radius 94
     * give (0, 94), which with the -90 rotation lies right of centre. The end dot is drawn second,
     * over the start dot at the same point.
     */
    private fun drawDots(canvas: Canvas, sweep: Float) {
        //计算结束点坐标
        var x = radius.absoluteValue * cos(Math.toRadians(sweep.toDouble()))
        var y = radius.absoluteValue * sin(Math.toRadians(sweep.toDouble()))
        dotPaint.color = startDotColor
        canvas.drawCircle(x.toFloat(), y.toFloat(), startDotRadius, dotPaint)
        dotPaint.color = endDotColor
        canvas.drawCircle(x.toFloat(), y.toFloat(), endDotRadius, dotPaint)
    }
}
