/*
 * Fills layout tir rows from weather records with a sky icon and temperature, titling the row at
 * selectedPosition with R.string.ibk and the others with the record's hour.
 */
package app.calendar.week

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dkj.nytq.R
import app.calendar.week.databinding.ItemWeekDayBinding
import weather.data.WeatherRecord
import app.drawable.lookup.DrawableLookup
import app.drawable.lookup.WeatherTextFormatter
import app.support.strings.codec.internal.bytes.ByteStringReader

class HourAdapter : BaseQuickAdapter<WeatherRecord, BaseDataBindingHolder<ItemWeekDayBinding>>(R.layout.tir) {

    // Adapter position whose title shows R.string.ibk instead of the formatted date
    var selectedPosition: Int = 0

    override fun convert(holder: BaseDataBindingHolder<ItemWeekDayBinding>, item: WeatherRecord) {
        val binding = holder.dataBinding
        if (binding != null) {
            // Marks each bound holder as not recyclable, so its view is not reused for another
            // position.
            holder.setIsRecyclable(false)
            binding.image.setImageResource(DrawableLookup.instance.getDrawableId(item.skycon))
            binding.summary.text = "${item.temperature}"
            // The check uses the holder's position at bind time, so a changed selectedPosition
            // shows only on rows bound again.
            if (selectedPosition == holder.adapterPosition) {
                binding.title.text = context.getString(R.string.ibk)
            } else {
                item.timestamp.let { binding.title.text = WeatherTextFormatter.hourOfDay(it).toString() + ByteStringReader.read(byteArrayOf(), 149) }
            }
        }
    }
}
