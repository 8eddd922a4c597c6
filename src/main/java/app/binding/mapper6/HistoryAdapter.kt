/*
 * Fills one history row per WeatherInfo: its date is formatted, its water text and a sky-condition
 * icon from DrawableLookup are shown, and rainRatio picks a string pair and sets a five-step
 * progress bar.
 */
package app.binding.mapper6

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dkj.nytq.R
import com.app.core.codec.NativeDecoder
import app.binding.mapper6.databinding.HistoryItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import app.drawable.lookup.DrawableLookup
import weather.data.WeatherInfo
import java.text.SimpleDateFormat
import java.util.Locale

class HistoryAdapter: BaseQuickAdapter<WeatherInfo, BaseDataBindingHolder<HistoryItemBinding>>(R.layout.r1p) {
    /**
     * The pattern comes from NativeDecoder, and one formatter instance is reused for every row
     * this adapter binds.
     */
    private val dateFormat = SimpleDateFormat(NativeDecoder.decodeString(byteArrayOf(), 177), Locale.getDefault())

    override fun convert(holder: BaseDataBindingHolder<HistoryItemBinding>, item: WeatherInfo) {
        // A holder without a data binding leaves the row unfilled.
        val binding = holder.dataBinding ?: return

        binding.dateText.text = dateFormat.format(item.date)
        binding.waterText.text = item.water
        binding.imageView.setImageResource(DrawableLookup.instance.getDrawableId(item.skycon))

        val level = item.rainRatio
        // Levels 1 to 4 each pick their own strings; any other value, such as 0 or 6, takes the
        // else pair, and the third resource is always ignored.
        val (descId, colorId, _) = when (level) {
            1 -> Triple(R.string.s4i, R.string.fcx, R.string.c21)
            2 -> Triple(R.string.gqr, R.string.pey, R.string.w8n)
            3 -> Triple(R.string.vqw, R.string.bj, R.string.uv6)
            4 -> Triple(R.string.kl6, R.string.zms, R.string.y8f)
            else -> Triple(R.string.p02, R.string.mvn, R.string.e29)
        }

        // For level 3 this shows the level-3 description followed by "(3)".
        binding.titleText.text = context.getString(descId) + "(" + level + ")"
        // With max 5, level 4 fills four fifths of the bar.
        binding.progressBar.max = 5
        binding.progressBar.progress = level
        // colorId is used here as a string resource for the text.
        binding.descriptionText.setText(colorId)
    }
}
