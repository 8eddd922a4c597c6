/*
 * Draws a vertical bar that fills upward from the bottom edge in proportion to progress over the
 * maximum, as a rounded rectangle the full width of the view. Fill colour, corner radius, maximum
 * and text settings come from styled attributes in init. onSizeChanged stores the size, and onDraw
 * recomputes the fill rectangle on every frame, then passes the fill height in pixels to an
 * optional listener. The setters store a value and invalidate.
 */
package com.selradex.widget.progress

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.dkj.nytq.R

//自定义类，继承自View
class VerticalProgressView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    private var width: Int = 0//视图宽度
    private var height: Int = 0//视图高度
    private var fillTop: Float = 0f//填充Y坐标
    private var fillPaint: Paint = Paint()//进度填充画笔
    private var textPaint: Paint = Paint()//文字画笔
    private var fillColor: Int = Color.RED//填充颜色
    private var textColor: Int = Color.BLACK//文字颜色
    private var cornerRadius: Float = 5f//圆角大小
    private var textSize: Float = 12f//文字的大小
    private var textOffset: Float = 2f//文字显示的位置
    private var fillRect: RectF = RectF()
    private var maxProgress: Int = 0//进度最大值
    private var progress: Int = 0//进度
    private var progressListener: OnProgressChangeListener? = null

    init {
        // Each getter index below is a position in this attribute array.
        val array = context.obtainStyledAttributes(attrs,
                intArrayOf(R.attr.vau, R.attr.s53, R.attr.ux9, R.attr.kx8, R.attr.f7n, R.attr.t8s))
        fillColor = array.getColor(1, fillColor)
        cornerRadius = array.getDimension(2, cornerRadius)
        maxProgress = array.getInt(0, maxProgress)
        textColor = array.getColor(3, textColor)
        textSize = array.getDimension(5, textSize)
        textOffset = array.getDimension(4, textOffset)
        array.recycle()
        fillPaint.color = fillColor
        textPaint.color = textColor
        textPaint.textSize = textSize
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.isAntiAlias = true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        val height = View.MeasureSpec.getSize(heightMeasureSpec)
        // Takes the spec sizes as given, whatever the measure mode.
        setMeasuredDimension(width, height)
    }

    //关键方法1：尺寸发生变化
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        width = w
        height = h
    }

    //关键方法2：绘制
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (canvas != null) {
            // Zero progress still shows a strip: the top sits at 95% of the height, so 400 px
            // leaves a 20 px fill.
            fillTop = if (progress == 0) {
                height * 0.95f
            } else {
                // coerceAtLeast(1) keeps the divisor non-zero; for example, 30 / 100 * 400 = 120,
                // so the fill top is 280.
                height - progress.toFloat() / maxProgress.coerceAtLeast(1) * height
            }
            fillRect.left = 0f
            fillRect.right = width.toFloat()
            fillRect.top = fillTop
            fillRect.bottom = height.toFloat()

            canvas.drawRoundRect(fillRect, cornerRadius, cornerRadius, fillPaint)
            // Fires on every draw, not only when progress changes, and passes the height truncated
            // to an int, for example 120.
            progressListener?.onProgressChanged(fillRect.height().toInt())
        }
    }

    /**
     * Zero is stored as is; onDraw treats it as 1.
     */
    fun setMaxProgress(maxProgress: Int) {
        this.maxProgress = maxProgress
        invalidate()
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        invalidate()
    }

    /**
     * Takes a colour resource id and resolves it through the context, replacing the attribute fill
     * colour.
     */
    fun setProgressColor(@ColorRes color: Int) {
        fillPaint.color = ContextCompat.getColor(context, color)
        invalidate()
    }

    interface OnProgressChangeListener {
        fun onProgressChanged(progress: Int)
    }

    fun setOnProgressChangeListener(onProgressChangeListener: OnProgressChangeListener) {
        // Holds a single listener; each call replaces the previous one.
        this.progressListener = onProgressChangeListener
    }

}
