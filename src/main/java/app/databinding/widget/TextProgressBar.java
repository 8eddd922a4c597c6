/*
 * Draws a horizontal progress bar whose current value is printed as text that rides at the end of
 * the filled part. The constructor sets density-scaled defaults, then overrides them from styled
 * attributes, then loads the text size and color into the shared paint. onMeasure fixes the height
 * from padding, stroke widths and text height, and stores barWidth, which onDraw reads to place
 * the filled line, the text and the unfilled line. Because one Paint is recolored and restroked
 * while drawing, each draw step sets its own color before use.
 */
package app.databinding.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.app.core.codec.NativeDecoder;
import com.dkj.nytq.R;

public class TextProgressBar extends ProgressBar {
    /**
     * Shared by measuring and every drawing step; its text size, set once in the constructor,
     * decides both the measured height and the text width in onDraw.
     */
    public Paint paint;
    public int textColor; // 文字色
    public int textSize; // 字号
    public int textPadding; // 文本左右两边padding

    public int reachedColor; // 已到达颜色
    public int reachedStrokeWidth; // 已到达高度

    public int unreachedColor; // 未到颜色
    public int unreachedStrokeWidth;// 未达到高度

    public boolean showText;
    /**
     * Inner width without left and right padding; it stays 0 until onMeasure runs, so a draw
     * before measuring places everything at x 0.
     */
    public int barWidth = 0;// 进度条宽度

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        paint = new Paint();
        defaultValue();// 初始化默认值
        // Runs after defaultValue, so any attribute absent from the XML keeps its default.
        initTypedArrayConfig(context, attrs);
        // 根据以上参数修配画笔
        paint.setTextSize(textSize);
        paint.setColor(textColor);

    }

    /**
     * 初始化默认值
     */
    private void defaultValue() {
        textColor = 0xFFFC00D1;
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                getResources().getDisplayMetrics());
        // At density 3, 10dp gives a 30 pixel gap, split half before and half after the text.
        textPadding = dpToPx(10);

        reachedColor = 0xFFFC00D1;
        unreachedColor = 0xFFD3D6DA;
        reachedStrokeWidth = dpToPx(2);
        unreachedStrokeWidth = dpToPx(2);
        showText = true;

    }

    public int dpToPx(int dps) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps,
                getResources().getDisplayMetrics());
    }

    /**
     * 使用自定义属性
     *
     * @param context
     * @param attrs
     */
    private void initTypedArrayConfig(Context context, AttributeSet attrs) {
        // 索引对应下面数组中的属性顺序
        TypedArray a = getContext().obtainStyledAttributes(attrs,
                new int[]{R.attr.se6, R.attr.yal, R.attr.c6s, R.attr.zdo, R.attr.q4n, R.attr.at3,
                        R.attr.yl4, R.attr.x1q});

        // Each index is the position in the attribute array above: 0 reached stroke, 1 reached
        // color, 2 text color, 3 padding, 4 text size, 5 visibility, 6 unreached stroke, 7
        // unreached color.
        textColor = a.getColor(2,
                textColor);
        textSize = (int) a.getDimension(4,
                textSize);
        reachedColor = a.getColor(1,
                textColor);
        unreachedColor = a.getColor(7,
                unreachedColor);
        reachedStrokeWidth = (int)a.getDimension(0,
                reachedStrokeWidth);
        unreachedStrokeWidth = (int)a.getDimension(6,
                unreachedStrokeWidth);
        textPadding = (int)a.getDimension(3, textPadding);
        int visibility = a.getInt(5,
                0);
        // Any nonzero value hides the text; the default 0 keeps it shown.
        if (visibility != 0) {
            showText = false;
        }
        a.recycle();
    }

    /**
     * 进度条
     */
    @Override
    public synchronized void onDraw(Canvas canvas) {

        canvas.save();// 锁画布(为了事进度条能从指定位置开始画)

        // Translating by half the height makes y 0 the vertical center, so the lines drawn at y 0
        // and the text centered on it share one axis.
        canvas.translate(getPaddingLeft(), getHeight() / 2);// 画布起点位置设置到最左边且垂直居中位置

        String text = getProgress() + NativeDecoder.decodeString(new byte[]{-75}, 178);
        float progressY = getProgress() * 1.0f / getMax();
        // With barWidth 200, progress 50 and max 100, the ratio is 0.5 and progressX is 100; the
        // int cast drops any fraction of a pixel.
        float progressX = (int) (barWidth * progressY);// 进度尽头X坐标
        float textWidth = paint.measureText(text);// 提示文字的宽度

        float forwardX;// 前段进度条的结束位置
        boolean noNeedEndLine = false;// 进度条到头内时为True，否则为False

        // 如果文字宽度加上画到文字终点位置大于进度条的总长度，则侧认为进度激超过整个UI的总长度
        // 那么此时应该将文字画到UI的总长度处，并且此时进度条就不需要继续画最终位置了（因为已经最大了）
        if (progressX + textWidth > barWidth) {
            // At progress 90, progressX 180 plus a text width of 30 exceeds 200, so the text is
            // pulled back to 170 to end flush with the bar, and no unfilled line is drawn.
            progressX = barWidth - textWidth;// 将文字画到UI的总长度处
            noNeedEndLine = true;// 进度条到头就不用在画终止处了
        }
        // 除了以进度条的总长度为界限，还以0为界限,小于0也不要画开始端的进度条了
        forwardX = progressX - textPadding / 2;

        // 画进度条前端进度
        if (forwardX > 0) {
            // With textPadding 20 and progressX 100, the integer half padding is 10 and the filled
            // line runs to 90; at progress 0, forwardX is -10 and no filled line is drawn.
            paint.setColor(reachedColor);
            paint.setStrokeWidth(reachedStrokeWidth);
            canvas.drawLine(0, 0, forwardX, 0, paint); // 进度条开始画
        }

        // 画之后端进度与文字
        if (showText) { // 若中间文本需要显示
            paint.setColor(textColor);
            // Drawing at a baseline of minus half of ascent plus descent centers the glyphs on the
            // y 0 axis.
            canvas.drawText(text, progressX, -((paint.descent() + paint.ascent()) / 2),
                    paint);
        }
        // 画后面端进度条未到达的部分
        if (!noNeedEndLine) {
            // Continuing the example, the unfilled line starts at 100 + 10 + 30 = 140, leaving the
            // same half padding after the text as before it.
            float endX = progressX + textPadding / 2 + textWidth;// 终点位置
            paint.setColor(unreachedColor);
            paint.setStrokeWidth(unreachedStrokeWidth);
            canvas.drawLine(endX, 0, barWidth, 0, paint);// 进度条终点处开始画
        }
        canvas.restore();
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The width mode is ignored, so wrap_content still takes the full width offered.
        int widthVal = MeasureSpec.getSize(widthMeasureSpec);// 获得的宽度值

        int modeVal = MeasureSpec.getMode(heightMeasureSpec);// 模式
        int heightVal = MeasureSpec.getSize(heightMeasureSpec);// 获得的高度值

        if (modeVal != MeasureSpec.EXACTLY) {// 如果为wrap_content（若精确模式，则不进行该测量）
            float textHeight = (paint.descent() - paint.ascent());// 字体高
            int dynamicallyHeigh = getPaddingTop() + getPaddingBottom();// 测量的长度应该为(上下padding加上测量的值)
            // 所有高度属性的最大
            float maxOnSelfHeight = Math.max(reachedStrokeWidth, unreachedStrokeWidth);
            maxOnSelfHeight = Math.max(maxOnSelfHeight, Math.abs(textHeight));

            int finalMaxHeight = (int) (dynamicallyHeigh + maxOnSelfHeight);
            // With no padding, 6 pixel strokes and a 35 pixel text height the wanted height is 35;
            // under AT_MOST 20 it becomes 20, and under the remaining mode it stays 35.
            heightVal = (modeVal == MeasureSpec.AT_MOST) ? Math.min(heightVal,
                    finalMaxHeight) : finalMaxHeight;// 如果为AT_MOST模式，则取值测量值最小
        }

        // barWidth is derived right after this from the measured width minus horizontal padding,
        // so it changes on every measure pass.
        setMeasuredDimension(widthVal, heightVal);// 设置宽高
        // 在onMeasure函数执行后
        barWidth = getMeasuredWidth() - getPaddingRight() - getPaddingLeft();// 得到不算padding的进度条总长度（减去左右内边距）

    }
}
