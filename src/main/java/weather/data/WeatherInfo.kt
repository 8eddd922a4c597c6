/*
 * Holds one weather entry for Gson: five constructor values plus mutable details, read and written
 * under their @SerializedName keys. Fields marked @Transient (calendar, version, fetchTag) are
 * skipped by Gson's default rules, so they stay local to the app.
 */
package weather.data

import com.google.gson.annotations.SerializedName
import java.util.Calendar
import java.util.Date
import kotlin.jvm.Transient

/**
 * 天气信息的数据类
 */
data class WeatherInfo(
    val date: Date,
    val skycon: String,
    val tempMin: Int,
    val tempMax: Int,
    val source: String
) {

    /**
     * Because this is lateinit, reading it before assignment throws
     * UninitializedPropertyAccessException, and Gson never fills it.
     */
    @Transient
    lateinit var calendar: Calendar

    /**
     * Keys missing from the JSON keep these defaults, since Gson can build the object through the
     * no-argument constructor.
     */
    @SerializedName("tempAvg")
    var tempAvg = 0

    @SerializedName("windLv")
    var windLevel = 0

    @SerializedName("rainRatio")
    var rainRatio = 0

    @SerializedName("rainValue")
    var rainValue = 0.0

    @SerializedName("aqiValue")
    var aqiValue = 0

    @Transient
    var version = 0

    /**
     * Starts with the current time, empty strings and zero temperatures.
     */
    constructor() : this(Date(), "", 0, 0, "")

    @SerializedName("windDirect")
    var windDirect: CharSequence = ""

    @SerializedName("visibility")
    var visibility: CharSequence = ""

    @SerializedName("uv")
    var uv: CharSequence = ""

    @SerializedName("uvIndex")
    var uvIndex = ""

    @SerializedName("water")
    var water: CharSequence = ""

    @SerializedName("humidity")
    var humidity: CharSequence = ""

    @SerializedName("airQuality")
    var airQuality: CharSequence = ""

    @SerializedName("weatherCodeNight")
    var weatherCodeNight: CharSequence = ""

    @SerializedName("weatherCode")
    var weatherCode: CharSequence = ""

    @SerializedName("weatherName")
    var weatherName: CharSequence = ""

    @SerializedName("weatherNameNight")
    var weatherNameNight: CharSequence = ""

    @SerializedName("day")
    var day: CharSequence = ""

    @SerializedName("sunrise")
    var sunrise: CharSequence = ""

    @SerializedName("sunset")
    var sunset: CharSequence = ""

    @Transient
    var fetchTag = ""
}
