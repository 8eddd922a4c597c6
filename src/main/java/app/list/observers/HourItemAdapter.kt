/*
 * Binds each WeatherRecord into an hourly card: the sky icon, the temperature as title, and a
 * subtitle and background that depend on whether the row is the selected one. The selected row
 * shows a fixed string; the others show the record's hour plus a decoded suffix.
 */
package app.list.observers

import app.adapter.base.binding.list.BaseListAdapter
import app.ui.databinding.layout.ItemCardBaseBinding
import app.drawable.lookup.WeatherTextFormatter
import weather.data.WeatherRecord
import app.image.DrawableFactory
import app.image.WeatherIconBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dkj.nytq.R
import com.app.core.codec.NativeDecoder

class HourItemAdapter : BaseListAdapter(R.layout.w5h) {


    /**
     * Read only while binding, so a change shows on rows only when they are bound again.
     */
    var selectedPosition = 0 // 当前选中的位置

    override fun bindItemViewHolder(holder: BaseViewHolder, item: Any) {

        val vh = holder as BaseDataBindingHolder<ItemCardBaseBinding>

        val record = item as WeatherRecord

        val binding = vh.dataBinding

        // Without a data binding, the row is left untouched.
        if (binding == null) {
            return
        }

        vh.setIsRecyclable(false)

        val weatherImageView = binding.icon
        WeatherIconBinding.setWeatherIcon(weatherImageView, record.skycon)

        binding.titleText.setText(record.temperature.toString() + "")
        if (selectedPosition == vh.adapterPosition) {
            binding.subtitleText.setText(context.getString(R.string.oi5))
            binding.rootLayout.setBackground(DrawableFactory.loadDrawable(R.drawable.oqd, 61))

        } else {
            // A null timestamp leaves the subtitle as it was.
            record.timestamp?.let {
                binding.subtitleText.setText(
                    WeatherTextFormatter.hourOfDay(it).toString() + NativeDecoder.decode(byteArrayOf(), 224)
                )
            }
            binding.rootLayout.setBackground(
                DrawableFactory.createDrawable(
                    com.dkj.nytq.R.drawable.w_a,
                    0,
                    2
                )
            )
        }
    }

}
