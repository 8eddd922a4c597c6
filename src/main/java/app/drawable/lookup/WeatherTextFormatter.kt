/*
 * Holds weather display texts read once from string resources and maps numbers onto them. A wind
 * bearing in degrees is matched against windDirectionRanges, and the resulting index selects an
 * entry in compassNames. Dates become text through either a pattern formatter or an hour-of-day
 * lookup. Init blocks and property initializers run top to bottom when the object is first
 * accessed, so yz18.classesInit0 runs before any resource is read.
 */
package app.drawable.lookup

import android.annotation.SuppressLint
import android.support.util.yz18
import app.bridge.api.util.FragmentBridge
import com.dkj.nytq.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 从资源读取的文案列表；部分格式化由原生方法完成。
 */
object WeatherTextFormatter {

    init {
        yz18.classesInit0(199)
    }

    /**
     * The texts are fixed at first access, so a later change of language does not refresh them.
     * Entries 0 and 1 hold the same resource, and so do entries 7 and 8.
     */
    val summaryTexts: List<String> = listOf(
        FragmentBridge.context().getString(R.string.arr),
        FragmentBridge.context().getString(R.string.arr),
        FragmentBridge.context().getString(R.string.q8g),
        FragmentBridge.context().getString(R.string.q8p),
        FragmentBridge.context().getString(R.string.ir_),
        FragmentBridge.context().getString(R.string.zr_),
        FragmentBridge.context().getString(R.string.wll),
        FragmentBridge.context().getString(R.string.iuq),
        FragmentBridge.context().getString(R.string.iuq),
    )

    val humidityLevels: List<String> = listOf(
        FragmentBridge.context().getString(R.string.hzu),
        FragmentBridge.context().getString(R.string.i2w),
        FragmentBridge.context().getString(R.string.evq),
        FragmentBridge.context().getString(R.string.ddt),
    )

    /**
     * Indices 0 and 11 each appear once. Every resource between them fills two neighbouring
     * indices, such as 1 and 2.
     */
    val conditionTexts: List<String> = listOf(
        FragmentBridge.context().getString(R.string.szo),
        FragmentBridge.context().getString(R.string.y_i),
        FragmentBridge.context().getString(R.string.y_i),
        FragmentBridge.context().getString(R.string.l7q),
        FragmentBridge.context().getString(R.string.l7q),
        FragmentBridge.context().getString(R.string.ihz),
        FragmentBridge.context().getString(R.string.ihz),
        FragmentBridge.context().getString(R.string.x1r),
        FragmentBridge.context().getString(R.string.x1r),
        FragmentBridge.context().getString(R.string.o3g),
        FragmentBridge.context().getString(R.string.o3g),
        FragmentBridge.context().getString(R.string.t9m),
    )

    /**
     * The nine closed ranges cover 0 to 360 and share endpoints. The first match wins, so 15f
     * belongs to index 0. Values below 0, above 360, or NaN match no range.
     */
    val windDirectionRanges: List<ClosedFloatingPointRange<Float>> = listOf(
        0f..15f,
        15f..75f,
        75f..105f,
        105f..165f,
        165f..195f,
        195f..255f,
        255f..285f,
        285f..345f,
        345f..360f,
    )

    /**
     * These names are indexed in step with windDirectionRanges. Index 0 (0–15) and index 8
     * (345–360) share one resource, so bearings on either side of zero get the same name.
     */
    val compassNames: List<String> = listOf(
        FragmentBridge.context().getString(R.string.xjp),
        FragmentBridge.context().getString(R.string.c1m),
        FragmentBridge.context().getString(R.string.f18),
        FragmentBridge.context().getString(R.string.ix5),
        FragmentBridge.context().getString(R.string.kab),
        FragmentBridge.context().getString(R.string.p7r),
        FragmentBridge.context().getString(R.string.fix),
        FragmentBridge.context().getString(R.string.d08),
        FragmentBridge.context().getString(R.string.xjp),
    )

    // 读取但不保存结果
    init {
        FragmentBridge.context().getString(R.string.nbr)
        FragmentBridge.context().getString(R.string.bdk)
        FragmentBridge.context().getString(R.string.bs2)
        FragmentBridge.context().getString(R.string.ppc)
        FragmentBridge.context().getString(R.string.v98)
        FragmentBridge.context().getString(R.string.tq_)
        FragmentBridge.context().getString(R.string.tje)
        FragmentBridge.context().getString(R.string.s15)
        FragmentBridge.context().getString(R.string.vwd)
        FragmentBridge.context().getString(R.string.gg7)
        FragmentBridge.context().getString(R.string.urv)
        FragmentBridge.context().getString(R.string.gb6)
        FragmentBridge.context().getString(R.string.ruy)
    }

    /**
     * Unlike the lists, this is an Array, so its elements can be reassigned. Indices 2 through 5
     * all hold the same resource.
     */
    val alertTexts: Array<String> = arrayOf(
        FragmentBridge.context().getString(R.string.ai1),
        FragmentBridge.context().getString(R.string.pvr),
        FragmentBridge.context().getString(R.string.ioi),
        FragmentBridge.context().getString(R.string.ioi),
        FragmentBridge.context().getString(R.string.ioi),
        FragmentBridge.context().getString(R.string.ioi),
    )

    // 读取但不保存结果
    init {
        FragmentBridge.context().getString(R.string.set)
        FragmentBridge.context().getString(R.string.hyg)
        FragmentBridge.context().getString(R.string.app)
        FragmentBridge.context().getString(R.string.m7u)
        FragmentBridge.context().getString(R.string.kap)
        FragmentBridge.context().getString(R.string.mr7)
    }

    /**
     * Implemented in native code; the Kotlin side only passes the Calendar in and receives the
     * text.
     */
    external fun I1i1iiiLiI(cal: Calendar): String

    /**
     * Returns -1 when no range contains the value. For example, 200f fails every range until
     * 195..255 and yields 5.
     */
    fun windDirectionIndex(degrees: Float): Int = windDirectionRanges.indexOfFirst { degrees in it }

    /**
     * A new SimpleDateFormat is built on each call with the default locale and time zone, so no
     * instance is shared between threads. An invalid pattern throws IllegalArgumentException.
     */
    @SuppressLint("SimpleDateFormat")
    fun formatDate(date: Date, pattern: String): String = SimpleDateFormat(pattern).format(date)

    /**
     * For example, 90f falls in 75..105, giving index 2 and compassNames[2]. A bearing outside
     * 0–360 gives -1, and the list access throws IndexOutOfBoundsException.
     */
    fun windDirectionName(degrees: Float): String = compassNames[windDirectionIndex(degrees)]

    external fun iI1LIIiLLiI1(code: Int): String

    /**
     * Uses a fresh Calendar in the default time zone, so the result is the local hour from 0 to
     * 23. For example, 3:45 PM returns 15.
     */
    fun hourOfDay(date: Date): Int = Calendar.getInstance().apply { time = date }[Calendar.HOUR_OF_DAY]
}
