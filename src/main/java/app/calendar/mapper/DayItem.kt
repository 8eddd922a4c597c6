/*
 * Holds one row of the multi-day list; every field defaults to an empty string or zero.
 */
package app.calendar.mapper

data class DayItem(
    val date: String = "",
    val skycon: String = "",
    val temperatureRange: String = "",
    val iconRes: Int = 0,
    val limitIconRes: Int = 0,
    val windDirection: Double = 0.0,
    val windSpeed: Double = 0.0,
    val aqi: Int = 0,
)
