/*
 * Binds each WeatherInfo to a data-bound row view. The date is formatted with a shared
 * SimpleDateFormat, and wind direction and visibility are turned into drawable ids through
 * DrawableLookup. The selection marker depends on adapter position, not on the record, so it
 * follows whatever item is bound first.
 */
package app.calendar.mapper

import app.widget.recycler.adapter.base.BindingAdapterBase
import app.util.strings.decode.reader.ByteStringReader
import app.calendar.mapper.databinding.ItemRecordBinding
import app.drawable.lookup.DrawableLookup
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dkj.nytq.R
import weather.data.WeatherInfo
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 历史记录适配器
 */
class RecordAdapter : BindingAdapterBase<WeatherInfo>(R.layout.q_) {
    /**
     * The formatter is built once with the default locale and reused for every row.
     */
    private val dateFormat =
        SimpleDateFormat(ByteStringReader.readString(byteArrayOf(), 13), Locale.getDefault())
    override fun convert(holder: BaseViewHolder, item: WeatherInfo) {
        // Returns without binding when the holder has no ItemRecordBinding, but the cast to
        // BaseDataBindingHolder throws for any other holder type.
        val binding = (holder as BaseDataBindingHolder<*>).dataBinding as ItemRecordBinding? ?: return
        binding.run {
            // Recycled rows are reset on every bind: position 0 gives true, and any other
            // position, including NO_POSITION (-1), gives false.
            selectedMarker.isSelected = holder.adapterPosition == HistoryFragment.defaultPosition
            updatedAtText.text = dateFormat.format(item.date)
            // The lookup key is the value's toString text, and the same approach is used for
            // visibility below.
            windDirectIcon.setImageResource(DrawableLookup.instance.getDrawableId(item.windDirect.toString()))
            uvText.text = item.uv
            sequenceText.text = item.skycon
            sequenceLabel.text = item.tempMax.toString()
            visibilityIcon.setImageResource(DrawableLookup.instance.getDrawableId(item.visibility.toString()))
            uvIndexText.text = item.uvIndex
            waterText.text = item.water
            statusText.text = item.tempMin.toString()
        }
    }
}
