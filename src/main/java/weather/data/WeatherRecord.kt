/*
 * Holds one timestamped sky condition and temperature, plus an index that can be assigned.
 */
package weather.data

import java.util.Date

data class WeatherRecord(
    val timestamp: Date,
    val skycon: String,
    val temperature: Int
) {
    var index = 0

    constructor() : this(Date(), "", 0)
}
