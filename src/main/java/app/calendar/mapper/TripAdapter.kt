/*
 * Renders one DayItem per row: convert parses the item's date, labels the row as today or by
 * weekday text, formats the date and wind speed, sets icons and arrow rotation, and styles a rank
 * badge from item.aqi. The two formatters and the today Calendar are fields reused by every bind.
 */
package app.calendar.mapper

import android.view.View
import app.app.StringDecoder.StringDecoder.StringDecoder.ByteStringReader
import app.calendar.mapper.databinding.ItemTripBinding
import app.geocode.model.DateParser
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dkj.nytq.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class TripAdapter : BaseQuickAdapter<DayItem, BaseDataBindingHolder<ItemTripBinding>>(
    R.layout.sv0
) {
    private val dateTextFormat = SimpleDateFormat(ByteStringReader.decode(byteArrayOf(), 55), Locale.getDefault())
    private val dayTextFormat = SimpleDateFormat(ByteStringReader.decode(byteArrayOf(), 63), Locale.getDefault())
    /**
     * Shared across binds and reset to the current time in convert, so a list left open past
     * midnight labels the new day correctly on its next bind.
     */
    private val today = Calendar.getInstance()

    override fun convert(helper: BaseDataBindingHolder<ItemTripBinding>, item: DayItem) {
        val binding = helper.dataBinding ?: return
        val date: Date = DateParser.parse(item.date)
        val calendar = Calendar.getInstance().apply { time = date }
        today.timeInMillis = System.currentTimeMillis()
        // A match needs both YEAR and DAY_OF_YEAR; comparing DAY_OF_YEAR alone would also match
        // the same date in other years.
        val isToday = calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
            calendar.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
        binding.dayText.text = if (isToday) {
            context.getString(R.string.rgo)
        } else {
            dayTextFormat.format(date)
        }
        binding.dateText.text = dateTextFormat.format(date)
        binding.summaryText.text = "${item.skycon}"
        binding.icon.setImageResource(item.iconRes)
        binding.limitIcon.setImageResource(item.limitIconRes)
        binding.categoryText.text = "${item.temperatureRange}"
        binding.arrow.rotation = item.windDirection.toFloat()
        // The speed is multiplied by 3.6 before formatting, so a windSpeed of 10 is formatted from
        // 36.0.
        val speedText = String.format(ByteStringReader.decode(byteArrayOf(), 241), item.windSpeed * 3.6f)
        binding.valueText.text = context.getString(R.string.p52, speedText)
        binding.rankText.apply {
            // Only the first three adapter positions show the badge; later rows are GONE and take
            // no space.
            visibility = if (helper.adapterPosition < 3) View.VISIBLE else View.GONE
            text = ByteStringReader.decode(byteArrayOf(), 132) + item.aqi
            // Background chosen by the rank's range
            setBackgroundResource(
                when (item.aqi) {
                    in 0..50 -> R.drawable.f0n
                    in 51..100 -> R.drawable.q1u
                    in 101..150 -> R.drawable.pa4
                    in 151..200 -> R.drawable.g1n
                    in 201..300 -> R.drawable.yji
                    else -> R.drawable.mv8
                }
            )
        }
    }


}
