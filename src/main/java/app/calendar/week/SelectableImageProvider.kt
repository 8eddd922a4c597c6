package app.calendar.week

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dkj.nytq.R
import app.base.ui.adapter.common.BaseBindingAdapter
import app.calendar.week.databinding.ItemWeekDayBinding
import app.common.core.shared.model.bean.daily.DailyItem
import app.drawable.lookup.DrawableLookup
import app.drawable.lookup.WeatherTextFormatter
import app.support.strings.codec.internal.bytes.ByteStringReader

class SelectableImageProvider : BaseBindingAdapter<DailyItem, BaseDataBindingHolder<ItemWeekDayBinding>>(R.layout.tir) {

    // Adapter position whose title shows R.string.ibk instead of the formatted date
    var selectedPosition: Int = 0

    override fun convert(holder: BaseDataBindingHolder<ItemWeekDayBinding>, item: DailyItem) {
        val binding = holder.dataBinding
        if (binding != null) {
            holder.setIsRecyclable(false)
            binding.image.setImageResource(DrawableLookup.drawableFor(item.iconType))
            binding.summary.text = "${item.value}"
            if (selectedPosition == holder.adapterPosition) {
                binding.title.text = context.getString(R.string.ibk)
            } else {
                item.date?.let { binding.title.text = WeatherTextFormatter.toDayIndex(it) + ByteStringReader.read(byteArrayOf(), 149) }
            }
        }
    }
}
