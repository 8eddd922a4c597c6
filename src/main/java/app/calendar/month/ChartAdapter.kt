/*
 * Binds each WeatherInfo in the adapter's list to an expanded row and draws it as part of two
 * connected line charts, one for tempMax and one for tempMin. The row's text fields come straight
 * from the item. A match of its water value against resource strings picks the typefaces and the
 * point-label style, and its source value picks the title background. For each chart, the row
 * reads the tempMax or tempMin of the previous and next items as well, so segments join across
 * neighbouring rows. The primary and secondary bounds set each chart's vertical range and are read
 * again on every bind.
 */
package app.calendar.month

import android.graphics.Typeface
import android.view.View
import app.base.ui.adapter.binding.BindingAdapterBase
import app.databinding.layout.detail.ExpandedItemBinding
import app.bridge.api.util.FragmentBridge
import app.core.common.base.LogUtils
import app.util.bytes.codec.text.ByteStringReader
import weather.data.WeatherInfo
import app.weather.ext.view.bindWeather
import app.weather.ext.view.loadDrawable
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dkj.nytq.R
import com.app.core.codec.NativeDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ChartAdapter() : BindingAdapterBase(layoutResId = R.layout.s8p) {

    /**
     * The point-label size, colour and typeface that convert applies to both charts as its last
     * step. The no-argument constructor gives size 8 and the default typeface.
     */
    data class LabelStyle(var textSize: Int, var textColor: String, var typeface: Typeface) {
        constructor() : this(8, NativeDecoder.decode(byteArrayOf(), 98), Typeface.DEFAULT)
    }

    /**
     * The vertical range for leftAction, which plots tempMax, defaulting to 45 down to -20. A
     * change shows only in rows bound after it, so rows already on screen keep the old range until
     * they are rebound.
     */
    var primaryMax = 45
    var primaryMin = -20
    /**
     * The same kind of range for rightAction, which plots tempMin.
     */
    var secondaryMax = 45
    var secondaryMin = -20

    override fun createDefViewHolder(view: View): BaseViewHolder = BaseDataBindingHolder<ExpandedItemBinding>(view)

    override fun convert(holder: BaseViewHolder, item: Any) {
        // These unchecked casts need holders made by createDefViewHolder and items that are all
        // WeatherInfo. Any other item throws ClassCastException.
        val binding = holder as BaseDataBindingHolder<ExpandedItemBinding>
        val weatherBean:WeatherInfo = item as WeatherInfo
        // Marks the holder as not recyclable, so RecyclerView does not put this row's views back
        // into its pool.
        binding.setIsRecyclable(false)
        binding.dataBinding?.apply {
            // Sets the default divider first, so that only the first branch below replaces it.
            dividerView.background = loadDrawable(R.drawable.iek)

            // Compares water with localized strings. A match with the first one makes three text
            // views and the labels bold. The other cases set the default typeface back explicitly,
            // so bold from an earlier bind does not carry over when the holder is bound again.
            val style = when (weatherBean.water) {
                FragmentBridge.context().getString(R.string.ath) -> {
                    dividerView.background = loadDrawable(R.drawable.i33, 61)
                    footerView.typeface = Typeface.DEFAULT_BOLD
                    ratingView.typeface = Typeface.DEFAULT_BOLD
                    priceView.typeface = Typeface.DEFAULT_BOLD
                    LabelStyle(21, NativeDecoder.decode(byteArrayOf(), 242), Typeface.DEFAULT_BOLD)
                }
                FragmentBridge.context().getString(R.string.xh1) -> {
                    footerView.typeface = Typeface.DEFAULT
                    ratingView.typeface = Typeface.DEFAULT
                    priceView.typeface = Typeface.DEFAULT
                    LabelStyle(21, ByteStringReader.decode(byteArrayOf(), 174), Typeface.DEFAULT)
                }
                else -> {
                    footerView.typeface = Typeface.DEFAULT
                    ratingView.typeface = Typeface.DEFAULT
                    priceView.typeface = Typeface.DEFAULT
                    LabelStyle(21, NativeDecoder.decode(byteArrayOf(), 48), Typeface.DEFAULT)
                }
            }

            // Formats the item's date with the current default locale.
            subtitleView.text = SimpleDateFormat(ByteStringReader.decode(byteArrayOf(), 12), Locale.getDefault()).format(Date(weatherBean.date.time))

            footerView.text = weatherBean.water
            durationView.text = weatherBean.uv
            priceView.text = weatherBean.tempMax.toString()
            ratingView.text = weatherBean.tempMin.toString()
            descriptionView.text = weatherBean.uvIndex.toString()
            titleView.text = weatherBean.skycon.toString()

            // Any source that matches neither resource string gets the third background.
            if (weatherBean.source== FragmentBridge.context().getString(R.string.set)){
                titleView.setBackgroundResource(R.drawable.jzc)
            } else if(weatherBean.source== FragmentBridge.context().getString(R.string.hyg)){
                titleView.setBackgroundResource(R.drawable.otv)
            }else{
                titleView.setBackgroundResource(R.drawable.pnh)
            }

            iconView.bindWeather(weatherBean = weatherBean, shouldForce = true)
            thumbnailView.bindWeather(weatherBean = weatherBean, shouldForce = false)
            // Each segment of a row runs from the previous item's value, through this item's, to
            // the next item's. Position 0 turns off the left line and the last position turns off
            // the right line, so indices -1 and size are never read. With three items, row 0 draws
            // only toward item 1, and row 2 draws only from item 1. With a single item, both lines
            // are off.
            leftAction.apply {
                setMaxValue(primaryMax)
                setMinValue(primaryMin)

                if (binding.adapterPosition == 0){
                    setDrawLeftLine(false)
                }else{
                    setDrawLeftLine(true)
                    LogUtils.e(ByteStringReader.decode(byteArrayOf(), 219) + primaryMax + ByteStringReader.decode(byteArrayOf(), 174) + primaryMin + ByteStringReader.decode(byteArrayOf(), 33) + (data.get(binding.adapterPosition-1) as WeatherInfo).tempMax)
                    setLastValue((data.get(binding.adapterPosition-1) as WeatherInfo).tempMax)
                }

                LogUtils.e(NativeDecoder.decode(byteArrayOf(), 162) + primaryMax + ByteStringReader.decode(byteArrayOf(), 150) + primaryMin + ByteStringReader.decode(byteArrayOf(), 33) + (data.get(binding.adapterPosition) as WeatherInfo).tempMax)

                // The current value is read from data at adapterPosition rather than from
                // weatherBean. The two agree only while the holder's position matches the item
                // being bound.
                setCurrentValue((data.get(binding.adapterPosition) as WeatherInfo).tempMax)
                if (binding.adapterPosition ==  data.size-1){
                    setDrawRightLine(false)
                }else{
                    setDrawRightLine(true)
                    LogUtils.e(NativeDecoder.decode(byteArrayOf(), 48) + primaryMax + ByteStringReader.decode(byteArrayOf(), 93) + primaryMin + NativeDecoder.decode(byteArrayOf(), 145) + (data.get(binding.adapterPosition) as WeatherInfo).tempMax)
                    setNextValue((data.get(binding.adapterPosition+1) as WeatherInfo).tempMax)
                }

                setPointText(weatherBean.tempMax.toString() )
            }

            // Uses the same neighbour scheme with tempMin and the secondary range.
            rightAction.apply {
                setMaxValue(secondaryMax)
                setMinValue(secondaryMin)

                if (binding.adapterPosition == 0){
                    setDrawLeftLine(false)
                }else{
                    setDrawLeftLine(true)
                    LogUtils.e(ByteStringReader.decode(byteArrayOf(), 85) + secondaryMax + NativeDecoder.decode(byteArrayOf(), 102) + secondaryMin + ByteStringReader.decode(byteArrayOf(), 220) + (data.get(binding.adapterPosition-1) as WeatherInfo).tempMin)
                    setLastValue((data.get(binding.adapterPosition-1) as WeatherInfo).tempMin)
                }

                LogUtils.e(ByteStringReader.decode(byteArrayOf(), 196) + secondaryMax + NativeDecoder.decode(byteArrayOf(), 89) + secondaryMin + ByteStringReader.decode(byteArrayOf(), 221) + (data.get(binding.adapterPosition) as WeatherInfo).tempMin)

                setCurrentValue((data.get(binding.adapterPosition) as WeatherInfo).tempMin)
                if (binding.adapterPosition ==  data.size-1){
                    setDrawRightLine(false)
                }else {
                    setDrawRightLine(true)
                    LogUtils.e(NativeDecoder.decode(byteArrayOf(), 181) + secondaryMax + NativeDecoder.decode(byteArrayOf(), 0) + secondaryMin + ByteStringReader.decode(byteArrayOf(), 70) + (data.get(binding.adapterPosition+1) as WeatherInfo).tempMin)
                    setNextValue((data.get(binding.adapterPosition+1) as WeatherInfo).tempMin)
                }

                setPointText(weatherBean.tempMin.toString() )
            }

            // The label style is applied to both charts after they are set up. textColor is passed
            // on as a String.
            leftAction.setPointTextSize(style.textSize)
            leftAction.setPointTextColor(style.textColor)
            leftAction.setPointTextStyle(style.typeface)

            rightAction.setPointTextSize(style.textSize)
            rightAction.setPointTextColor(style.textColor)
            rightAction.setPointTextStyle(style.typeface)
        }
    }

}
