/*
 * Builds the hourly page from entries in the shared MemoryCache: forecast records interleaved with
 * day headers, a city title with a fallback, and a blurred background, plus a back button that
 * closes the activity. All of it runs in initObservers.
 */
package app.calendar.week

import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.app.StringDecoder.StringDecoder.StringDecoder.ByteStringReader
import app.cache.memory.MemoryCache
import app.ui.base2.BaseFragment
import app.bridge.NativeViewHelper
import app.viewmodel.BaseViewModel
import app.calendar.week.databinding.HourlyPageBinding
import app.graphics.blur.StackBlur
import com.bumptech.glide.Glide
import app.weather.forecast.model.ForecastResult
import app.geocode.model.ForecastMapper
import com.dkj.nytq.R
import com.app.core.codec.NativeDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HourlyPageFragment : BaseFragment<HourlyPageBinding, BaseViewModel>(R.layout.o2o) {
    
    private val adapter by lazy { HourlyPageAdapter() }
    /**
     * Both date patterns are decoded when the fragment is constructed and keep the default locale
     * of that moment.
     */
    private val dayFormat = SimpleDateFormat(NativeDecoder.decodeString(byteArrayOf(), 184), Locale.getDefault())
    private val timeFormat = SimpleDateFormat(ByteStringReader.decode(byteArrayOf(), 191), Locale.getDefault())
    
    override fun initObservers() {
        // Creating the cache when absent keeps the !! reads below from failing; a missing entry
        // skips the list and yields the fallback title.
        if (MemoryCache.instance == null) {
            MemoryCache.instance = MemoryCache()
        }

        (MemoryCache.instance!!.get(NativeDecoder.decodeString(byteArrayOf(), 18)) as? ForecastResult)?.let { forecast ->
            forecast.hourly?.let { hourlyData ->
                val weatherList = ForecastMapper.toRecords(hourlyData)
                
                // The first header is today's date, taken before any record is read, so a first
                // record from another day gets its own header right after it.
                val calendar = Calendar.getInstance()
                var lastDayOfYear = calendar.get(Calendar.DAY_OF_YEAR)
                val mixedList = mutableListOf<GridItemData>()
                mixedList.add(GridItemData(day = dayFormat.format(calendar.time), itemType = 0))
                
                for (record in weatherList) {
                    // One calendar is reused, so each header and each row's day come from that
                    // record's own time.
                    calendar.time = record.timestamp
                    val currentDayOfYear = calendar.get(Calendar.DAY_OF_YEAR)

                    // Insert a day header whenever the day changes
                    if (currentDayOfYear != lastDayOfYear) {
                        // Only the day of year is compared: records at 23:00 and 00:00 give rows
                        // 23:00, a new header, then 00:00.
                        lastDayOfYear = currentDayOfYear
                        mixedList.add(GridItemData(day = dayFormat.format(calendar.time), itemType = 0))
                    }

                    // Each row also carries its day string; its icon field takes record.index.
                    mixedList.add(
                        GridItemData(
                            time = timeFormat.format(record.timestamp),
                            icon = record.index,
                            skycon = record.skycon,
                            temperature = record.temperature.toString(),
                            day = dayFormat.format(calendar.time)
                        )
                    )
                }
                
                // setData replaces the adapter's list with the headers and rows.
                adapter.setData(mixedList)
            }
        }

        (MemoryCache.instance!!.get(NativeDecoder.decodeString(byteArrayOf(), 153)) as? String)?.let { cityName ->
            binding.tvTitle.text = cityName
        } ?: run {
            binding.tvTitle.text = NativeDecoder.decodeString(byteArrayOf(), 57)
        }

        // A missing or non-Int cached id falls back to R.drawable.n_n.
        val bgResId = MemoryCache.instance!!.get(ByteStringReader.decode(byteArrayOf(), 171)) as? Int
        val ivBg = binding.ivBackground
        val resId = bgResId ?: R.drawable.n_n

        // Decoding and blurring with radius 40 run on the IO dispatcher; only the Glide call
        // returns to Main to touch the view.
        lifecycleScope.launch(Dispatchers.IO) {
            val bitmap = BitmapFactory.decodeResource(requireContext().resources, resId)
            val blurredBitmap = StackBlur(bitmap).blur(40)
            
            withContext(Dispatchers.Main) {
                Glide.with(ivBg)
                    .load(blurredBitmap)
                    .into(ivBg)
            }
        }

        // Tapping back finishes the whole host activity.
        NativeViewHelper.bindClick(binding.ivBack) {
            requireActivity().finish()
        }

        binding.rvList.adapter = adapter
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun createViewModel(): BaseViewModel {
        // Scoped to the activity, so fragments of the same activity share this BaseViewModel
        // instance.
        return ViewModelProvider(requireActivity())[BaseViewModel::class.java]
    }

    companion object {
        /**
         * Runs once, when the companion is first initialized, calling four decodes and discarding
         * their results.
         */
        init {
            NativeDecoder.decodeString(byteArrayOf(), 235)
            ByteStringReader.decode(byteArrayOf(), 195)
            ByteStringReader.decode(byteArrayOf(), 181)
            ByteStringReader.decode(byteArrayOf(), 19)
        }
    }
}
