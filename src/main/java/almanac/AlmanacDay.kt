/*
 * Two value types are defined here. AlmanacDay holds one day's almanac entries as nullable strings
 * that Gson fills from JSON keys. CalendarDate holds year, month, day and hour as mutable ints.
 * Both compare and hash every field in the same order, so equal objects always hash alike. Both
 * toString methods append a decoded label before each field value and end with ')'.
 */
package almanac

import app.core.strings.codec.internal.ByteStringReader
import com.google.gson.annotations.SerializedName
import com.app.core.codec.NativeDecoder
import java.io.Serializable

class AlmanacDay : Serializable {
    @SerializedName("yi")
    private var suitable: String? = null

    @SerializedName("baiji")
    private var taboos: String? = null

    @SerializedName("jishen")
    private var luckyGods: String? = null

    @SerializedName("xiongshen")
    private var unluckyGods: String? = null

    /**
     * Callers outside the class can read this property but cannot set it.
     */
    @SerializedName("yinli")
    var lunarDate: String? = null
        private set

    @SerializedName("yangli")
    private var solarDate: String? = null

    @SerializedName("wuxing")
    private var fiveElements: String? = null

    @SerializedName("chongsha")
    private var clashes: String? = null

    @SerializedName("ji")
    var avoid: String? = null
        private set

    /**
     * Only suitable and lunarDate are checked, so a day with only avoid or taboos set returns
     * false.
     */
    fun hasAnyDetail(): Boolean {
        return suitable != null || lunarDate != null
    }

    /**
     * Kotlin != on String? is null-safe: two nulls count as equal, while null against a value does
     * not.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is AlmanacDay) return false

        if (suitable != o.suitable) return false
        if (lunarDate != o.lunarDate) return false
        if (fiveElements != o.fiveElements) return false
        if (luckyGods != o.luckyGods) return false
        if (solarDate != o.solarDate) return false
        if (taboos != o.taboos) return false
        if (clashes != o.clashes) return false
        if (unluckyGods != o.unluckyGods) return false
        return avoid == o.avoid

    }

    /**
     * A null field adds 0. For example, if only suitable is "a", the result is 97 multiplied by 31
     * eight times. Int overflow wraps silently, and equal objects still get equal results.
     */
    override fun hashCode(): Int {
        var result = if (suitable != null) suitable!!.hashCode() else 0
        result = 31 * result + if (lunarDate != null) lunarDate!!.hashCode() else 0
        result = 31 * result + if (fiveElements != null) fiveElements!!.hashCode() else 0
        result = 31 * result + if (luckyGods != null) luckyGods!!.hashCode() else 0
        result = 31 * result + if (solarDate != null) solarDate!!.hashCode() else 0
        result = 31 * result + if (taboos != null) taboos!!.hashCode() else 0
        result = 31 * result + if (clashes != null) clashes!!.hashCode() else 0
        result = 31 * result + if (unluckyGods != null) unluckyGods!!.hashCode() else 0
        result = 31 * result + if (avoid != null) avoid!!.hashCode() else 0
        return result
    }

    // Field labels are decoded at runtime from encoded strings.
    override fun toString(): String {
        // StringBuilder.append on a null String writes the text "null", so empty fields still show
        // up in the output.
        return StringBuilder()
                .append(ByteStringReader.decode(byteArrayOf(), 2)).append(suitable)
                .append(ByteStringReader.decode(byteArrayOf(), 143)).append(lunarDate)
                .append(ByteStringReader.decode(byteArrayOf(), 193)).append(fiveElements)
                .append(ByteStringReader.decode(byteArrayOf(), 132)).append(luckyGods)
                .append(ByteStringReader.decode(byteArrayOf(), 240)).append(solarDate)
                .append(NativeDecoder.decode(byteArrayOf(), 239)).append(taboos)
                .append(ByteStringReader.decode(byteArrayOf(), 197)).append(clashes)
                .append(NativeDecoder.decode(byteArrayOf(), 180))
                .append(unluckyGods).append(NativeDecoder.decode(byteArrayOf(), 0))
                .append(avoid).append(')')
                .toString()
    }
}

class CalendarDate(
        @JvmField var year: Int,
        @JvmField var month: Int,
        @JvmField var day: Int,
        @JvmField var hour: Int
) {

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is CalendarDate) return false

        if (year != o.year) return false
        if (month != o.month) return false
        if (day != o.day) return false
        return hour == o.hour

    }

    /**
     * Int.hashCode() is the value itself, so (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
     */
    override fun hashCode(): Int {
        var result = year.hashCode()
        result = 31 * result + month.hashCode()
        result = 31 * result + day.hashCode()
        result = 31 * result + hour.hashCode()
        return result
    }

    override fun toString(): String {
        return StringBuilder()
                .append(NativeDecoder.decode(byteArrayOf(), 198)).append(year)
                .append(ByteStringReader.decode(byteArrayOf(), 173)).append(month)
                .append(ByteStringReader.decode(byteArrayOf(), 32)).append(day)
                .append(NativeDecoder.decode(byteArrayOf(), 156))
                .append(hour).append(')')
                .toString()
    }

    companion object
}
