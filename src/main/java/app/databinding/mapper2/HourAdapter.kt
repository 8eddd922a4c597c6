/*
 * Binds each hourly WeatherRecord into a row that shows its weather icon and temperature. The row
 * at selectedPosition gets a fixed subtitle string and one background; every other row gets the
 * record's hour and a different background.
 */
package app.databinding.mapper2

import app.databinding.layout3.LinearItemBinding
import weather.data.WeatherRecord
import app.drawable.lookup.WeatherTextFormatter
import app.image.DrawableFactory
import app.image.WeatherIconBinding
import app.widget.recycler.adapter.base.BindingAdapterBase
import com.app.core.codec.NativeDecoder
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dkj.nytq.R

class HourAdapter : BindingAdapterBase<WeatherRecord>(R.layout.f9m) {

    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: WeatherRecord) {
        // A holder without a LinearItemBinding is left unbound.
        val binding = (holder as BaseDataBindingHolder<*>).dataBinding as LinearItemBinding? ?: return

        binding.apply {
            // These holders are not recycled, so each row keeps the views it was first bound with.
            holder.setIsRecyclable(false)
            WeatherIconBinding.setWeatherIcon(iconView, item.skycon)
            titleText.text = item.temperature.toString()
            // selectedPosition starts at 0, so the first row takes this branch until an observer
            // changes it.
            if (selectedPosition == holder.adapterPosition) {
                binding.subtitleText.text = context.getString(R.string.h9g)
                binding.rootLayout.background = DrawableFactory.loadDrawable(R.drawable.oqd, 61)
            } else {
                // With a null timestamp the subtitle text is not set.
                item.timestamp?.let { timestamp ->
                    binding.subtitleText.text =
                        "${WeatherTextFormatter.hourOfDay(timestamp)}${NativeDecoder.decodeString(ByteArray(0), 230)}"
                }
                binding.rootLayout.background = DrawableFactory.createDrawable(R.drawable.w_a, 0, 2)
            }
        }
    }
}
