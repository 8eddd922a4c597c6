/*
 * Fills the air-quality card from a RealtimeResponse: six pollutant tiles, the index text, a
 * description line, a level title and a progress bar whose colour and length follow the index
 * value. The index is the first AQI value unless that is zero or missing, in which case the second
 * is used. The same value picks one of six bands, and each band builds its texts by chaining head
 * into sub into note.
 */
package app.databinding.widget

import android.graphics.Color
import androidx.lifecycle.Observer
import app.base.codec.text.strings.ByteStringReader
import app.base.util.binding.BindingUtilHelper
import databinding.RecyclerProgressBaseBinding
import app.weather.model2.RealtimeResponse
import com.dkj.nytq.R
import com.app.core.codec.NativeDecoder

class AirQualityObserver(val host: AirQualityFragment) : Observer<Any?> {
    override fun onChanged(obj: Any?) {
        val realtime = (obj as RealtimeResponse?)?.realtime
        // A null response, realtime or airQuality returns before any view or the adapter is
        // touched.
        val result = realtime?.airQuality ?: return
        // Tiles go in a fixed order, pm25, pm10, so2, no2, co, o3, each labelled with its own
        // string resource.
        val items = arrayListOf<GridItem>()
        items.add(GridItem(result.pm25.toString(), host.getString(R.string.ozy)))
        items.add(GridItem(result.pm10.toString(), host.getString(R.string.yb8)))
        items.add(GridItem(result.so2.toString(), host.getString(R.string.qz5)))
        items.add(GridItem(result.no2.toString(), host.getString(R.string.uov)))
        items.add(GridItem(result.co.toString(), host.getString(R.string.gu1)))
        items.add(GridItem(result.o3.toString(), host.getString(R.string.s6g)))
        // A zero or missing first value falls back to the second one
        (host.binding as RecyclerProgressBaseBinding).mTextFirst.text =
            (if ((result.aqi?.chn == 0.0f || result.aqi?.chn == null)) (result.aqi?.usa ?: "") else result.aqi?.chn).toString()
        // A null or blank first description falls back to the second and then to an empty string;
        // for example, "  " uses the second.
        val text = result.description?.chn
            .takeUnless { it.isNullOrBlank() }
            ?: result.description?.usa ?: ""
        (host.binding as RecyclerProgressBaseBinding).mTextSecond.text =
            (host.getString(R.string.se1, text))
        // Same fallback as the index text, but 0.0 when both values are null, so value is never
        // null.
        val value = if (result.aqi?.chn == 0.0f || result.aqi?.chn == null) (result.aqi?.usa
            ?: 0.0f) else result.aqi?.chn!!
        // The value's band picks the level and its texts
        val band = when {
            // Bands are closed on the right: 50.0 is band 1 and 50.5 is band 2. A negative value
            // or NaN fails every test and takes the else branch, which reuses band 1's texts.
            value >= 0.0f && value <= 50.0f -> {
                val head = host.getString(R.string.bk6)
                val sub = BindingUtilHelper.buildResourceText(byteArrayOf(), 132, head, host, R.string.q2w)
                val note = BindingUtilHelper.buildResourceText(byteArrayOf(), 72, sub, host, R.string.zq9)
                GridItemInfo(1, head, sub, note)
            }

            value > 50.0f && value <= 100.0f -> {
                val head = host.getString(R.string.tnm)
                val sub = BindingUtilHelper.formatResourceText(byteArrayOf(), 59, head, host, R.string.ih6)
                val note = BindingUtilHelper.formatResourceText(byteArrayOf(), 137, sub, host, R.string.buf)
                GridItemInfo(2, head, sub, note)
            }

            value > 100.0f && value <= 150.0f -> {
                val head = host.getString(R.string.dr8)
                val sub = BindingUtilHelper.buildResourceText(byteArrayOf(), 173, head, host, R.string.inl)
                val note = BindingUtilHelper.buildResourceText(byteArrayOf(), 81, sub, host, R.string.rrr)
                GridItemInfo(3, head, sub, note)
            }

            value > 150.0f && value <= 200.0f -> {
                val head = host.getString(R.string.af8)
                val sub = BindingUtilHelper.buildResourceText(byteArrayOf(), 25, head, host, R.string.klk)
                val note = BindingUtilHelper.formatResourceText(byteArrayOf(), 176, sub, host, R.string.ep7)
                GridItemInfo(4, head, sub, note)
            }

            value > 200.0f && value <= 300.0f -> {
                val head = host.getString(R.string.lkc)
                val sub = BindingUtilHelper.formatResourceText(byteArrayOf(), 24, head, host, R.string.z_3)
                val note = BindingUtilHelper.formatResourceText(byteArrayOf(), 130, sub, host, R.string.or5)
                GridItemInfo(5, head, sub, note)
            }

            value > 300.0f -> {
                val head = host.getString(R.string.rks)
                val sub = BindingUtilHelper.buildResourceText(byteArrayOf(), 169, head, host, R.string.iq_)
                val note = BindingUtilHelper.formatResourceText(byteArrayOf(), 173, sub, host, R.string.s7o)
                GridItemInfo(6, head, sub, note)
            }

            else -> {
                val head = host.getString(R.string.bk6)
                val sub = BindingUtilHelper.buildResourceText(byteArrayOf(), 41, head, host, R.string.q2w)
                val note = BindingUtilHelper.formatResourceText(byteArrayOf(), 134, sub, host, R.string.zq9)
                GridItemInfo(1, head, sub, note)
            }
        }
        (host.binding as RecyclerProgressBaseBinding).mTextTitle.text = band.note
        // Band 1 has its own colour, bands 2 and 3 share one colour, and bands 4 to 6 share
        // another.
        when (band.index) {
            1 -> (host.binding as RecyclerProgressBaseBinding).mProgressBar.progressColor =
                Color.parseColor(ByteStringReader.readString(byteArrayOf(), 248))
            2, 3 -> (host.binding as RecyclerProgressBaseBinding).mProgressBar.progressColor =
                Color.parseColor(NativeDecoder.decodeString(byteArrayOf(), 2))
            else -> (host.binding as RecyclerProgressBaseBinding).mProgressBar.progressColor =
                Color.parseColor(NativeDecoder.decodeString(byteArrayOf(), 62))
        }
        (host.binding as RecyclerProgressBaseBinding).mProgressBar.setProgress((value / 300 * 100).toInt())
        host.adapter.setItems(items)
        // The whole grid is redrawn because all six tiles were replaced.
        host.adapter.notifyDataSetChanged()
    }
}
