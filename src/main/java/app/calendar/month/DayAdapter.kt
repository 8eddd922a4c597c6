/*
 * Binds each WeatherInfo to a card that shows its month/day date, its minimum and maximum
 * temperatures, and an icon chosen from its skycon value. Today's card gets a background loaded
 * through DrawableFactory. Yesterday's card is drawn at half opacity, and every other card uses
 * the plain background at full opacity.
 */
package app.calendar.month

import app.app.StringDecoder.StringDecoder.StringDecoder.ByteStringReader
import app.databinding.layout.detail.ConstraintCardBinding
import app.drawable.lookup.DrawableResolver
import app.drawable.lookup.WeatherTextFormatter
import app.image.DrawableFactory
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dkj.nytq.R
import java.util.Calendar
import weather.data.WeatherInfo

class DayAdapter : BaseQuickAdapter<WeatherInfo, BaseDataBindingHolder<ConstraintCardBinding>>(R.layout.rtv) {
    override fun convert(holder: BaseDataBindingHolder<ConstraintCardBinding>, item: WeatherInfo) {
        val binding = holder.dataBinding
        if (binding != null) {
            // Calendar.MONTH counts from 0, so adding 1 gives the usual month number: January
            // yields 0 + 1 = 1 and the title reads like 1/5. With a null calendar, both parts
            // become null and the title shows null/null.
            val month = item.calendar?.get(Calendar.MONTH)?.plus(1)
            val day = item.calendar?.get(Calendar.DAY_OF_MONTH)
            binding.titleView.text = "$month/$day"
            binding.subtitleView.text = "${item.tempMin}${ByteStringReader.decode(byteArrayOf(), 200)}${item.tempMax}"
            binding.actionView.text = "${item.skycon} "
            binding.actionView.text = ""


            binding.imageView.setImageResource(
                WeatherTextFormatter.run { DrawableResolver.getDrawableId(item.skycon) }
            )

            val today = Calendar.getInstance()
            val isToday = item.calendar != null && today != null &&
                    item.calendar!!.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                    item.calendar!!.get(Calendar.MONTH) == today.get(Calendar.MONTH) &&
                    item.calendar!!.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH)

            // Every branch sets both the background and the alpha, because a recycled holder would
            // otherwise keep the look of a previous item.
            if (isToday) {
                binding.rootLayout.background = DrawableFactory.loadDrawable(R.drawable.i33, 61)
                holder.itemView.alpha = 1.0f
            } else {
                // Moves the same Calendar back by one day, rolling over the month and year as
                // needed. On March 1, for example, the comparison below checks the last day of
                // February.
                today.add(Calendar.DAY_OF_MONTH, -1)
                val isYesterday = item.calendar != null &&
                        item.calendar!!.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                        item.calendar!!.get(Calendar.MONTH) == today.get(Calendar.MONTH) &&
                        item.calendar!!.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH)

                if (isYesterday) {
                    binding.rootLayout.setBackgroundResource(R.drawable.iek)
                    holder.itemView.alpha = 0.5f
                } else {
                    binding.rootLayout.setBackgroundResource(R.drawable.iek)
                    holder.itemView.alpha = 1.0f
                }
            }
        }
    }
}
