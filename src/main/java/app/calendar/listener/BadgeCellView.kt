package app.calendar.listener

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView

/** The calendar page's month view: each day's number, a disc behind the selected day, and a day's mark as a badge in its colour with its text. */
class BadgeCellView(context: Context) : MonthView(context) {
    override fun onDrawDay(canvas: Canvas, day: Calendar, x: Int, y: Int, isSelected: Boolean, isCurrentMonth: Boolean) {
        val centreX = x + itemWidth / 2f
        if (isSelected) {
            paint.color = Color.rgb(0x42, 0xA5, 0xF5)
            canvas.drawCircle(centreX, y + itemHeight / 2f, itemHeight * 0.4f, paint)
        }
        paint.textSize = itemHeight / 3f
        paint.color = if (isCurrentMonth) Color.BLACK else Color.LTGRAY
        canvas.drawText(day.day.toString(), centreX, y + itemHeight * 0.6f, paint)
        if (day.color != 0) {
            paint.color = day.color
            canvas.drawRect(x + 2f, y + 2f, x + itemWidth - 2f, y + itemHeight / 4f, paint)
            paint.textSize = itemHeight / 6f
            paint.color = Color.WHITE
            canvas.drawText(day.text, centreX, y + itemHeight / 4f - 3f, paint)
        }
    }
}
