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
    private val dottedEffect by lazy { DashPathEffect(floatArrayOf(2f, 3f, 4f, 5f), 1f) }
    private val cornerPathEffect by lazy { CornerPathEffect(16f) }
    private var curvePath: Path
    private var pointPath: Path
    private var shadowPath: Path


    init {
        var paint= Paint().apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
        }
        //关闭硬件加速
        setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        strokePaint = paint
        var paint2=Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL


        }
        fillPaint =paint2
        shadowFillColor = Color.parseColor(NativeDecoder.decodeString(byteArrayOf(), 183))

        pointColor = Color.parseColor(NativeDecoder.decodeString(byteArrayOf(), 101))
        curvePath=Path()
        pointPath=Path()
        shadowPath=Path()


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

        }
    }


    public external override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int)

    external override fun draw(canvas: Canvas)

    external fun i1iiLiiIl()

    external fun iI1LIIiLLiI1(value: Float): Int

    private val lineCenterPoint: PointF
        external get

    external fun setNextValue(nextValue: Int)

    external fun setlastValue(lastValue: Int)

    external fun setCurve(curve: Boolean)

    /**
     * 设置刻度值颜色
     */
    external fun setPointTextColor(pointTextColor: String)

    /**
     * 设置刻度值显示的字体
     */
    external fun setPointTextStyle(typeface: Typeface?)

    /**
     * 设置底部说明文字
     */
    external fun setPointText(pointText: String?)

    external fun setCurrentColor(currentColor: String)

    /**
     * 设置是否显示阴影
     */
    external fun setShadow(shadow: Boolean)

    /**设置断续线*/
    external fun setDottedLine(boolean: Boolean)

    external fun setTemFlow(boolean: Boolean)

    /**设置渐变色*/
    external fun setGradient(boolean: Boolean)


    /**
     * 设置刻度值的字体大小
     *
     * @param pointTextSize 刻度值的字体大小
     */
    external fun setPointTextSize(pointTextSize: Int)

    external fun setMaxValue(maxValue: Int)

    external fun setDrawRightLine(drawRightLine: Boolean)

    external fun setDrawLeftLine(drawLeftLine: Boolean)

    external fun setMinValue(minValue: Int)

    /**
     * 设置当前值
     */
    external fun setCurrentValue(currentValue: Int)


    companion object {
        init {
            // 本类的 native 初始化
            yz18.classesInit0(458)
        }
    }


}
