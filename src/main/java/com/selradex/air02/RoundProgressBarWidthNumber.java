/*
 * Draws a circular progress indicator. A full circle is drawn in the unreached color, an arc
 * proportional to progress is drawn over it in the reached color starting from the top, and the
 * progress text is centered inside. onMeasure forces a square size and recomputes radius and
 * maxStrokeWidth, and onDraw reads both. Drawing therefore relies on measurement having run first.
 * The paint, colors and stroke widths are inherited from TextProgressBar.
 */
package com.selradex.air02;

import app.app.SyncStore.StringDecoder.StringDecoder.StringDecoder;
import app.databinding.widget.TextProgressBar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.dkj.nytq.R;

public class RoundProgressBarWidthNumber extends TextProgressBar {

    public RoundProgressBarWidthNumber(Context context) {
        this(context, null);
    }

    public RoundProgressBarWidthNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With OFFSET at 1.0 the reached stroke equals the unreached width truncated to int: 4.0
        // gives 4.
        reachedStrokeWidth = (int) (OFFSET * unreachedStrokeWidth);

        TypedArray ta = context.
                obtainStyledAttributes(attrs, new int[]{R.attr.bwa});
        // Index 0 refers to the only requested attribute. If it is absent, the default dpToPx(30)
        // from the field initializer is kept, because initializers run before this body.
        radius = (int) ta.getDimension(0, radius);
        ta.recycle();

        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);

    }

    private static final float OFFSET = 1.0f;

    public int radius = dpToPx(30);
    public int maxStrokeWidth;

    @Override
    public synchronized void onDraw(Canvas canvas) {

        String text = getProgress() + StringDecoder.decodeString(new byte[]{}, 56);

        float textWidth = paint.measureText(text);
        // The sum is usually negative. With ascent -30 and descent 8 it is -22, so the baseline
        // moves 11 below the center, which centers the glyphs vertically.
        float textHeight = paint.descent() + paint.ascent();
        canvas.save();
        // Shifting by half the stroke keeps the outer edge of the stroke inside the padding.
        canvas.translate(getPaddingLeft() + maxStrokeWidth / 2, getPaddingTop() + maxStrokeWidth / 2);

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(unreachedColor);
        paint.setStrokeWidth(unreachedStrokeWidth);
        canvas.drawCircle(radius, radius, radius, paint);

        paint.setColor(reachedColor);
        paint.setStrokeWidth(reachedStrokeWidth);

        // A progress of 25 out of 100 gives 90 degrees, swept clockwise from 270, which is the top
        // of the circle.
        float sweepAngle = getProgress() * 1.0f / getMax() * 360f;
        canvas.drawArc(new RectF(0, 0, radius * 2, radius * 2), 270, sweepAngle, false, paint);

        // FILL is restored so the text is painted solid rather than outlined.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        canvas.drawText(text, radius - textWidth / 2, radius - textHeight / 2, paint);

        canvas.restore();
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        maxStrokeWidth = Math.max(reachedStrokeWidth, unreachedStrokeWidth);
        int expect = radius * 2 + maxStrokeWidth + getPaddingLeft() + getPaddingRight();
        int width = resolveSize(expect, widthMeasureSpec);
        int height = resolveSize(expect, heightMeasureSpec);
        // The smaller side wins. With a width of 200, a height of 150, 10 padding on each side and
        // a stroke of 4, the radius becomes (150-20-4)/2 = 63.
        int realWidth = Math.min(width, height);
        radius = (realWidth - getPaddingLeft() - getPaddingRight() - maxStrokeWidth) / 2;

        setMeasuredDimension(realWidth, realWidth);

    }

}
