package weather.data

import java.util.Date

data class WeatherRecord(
    val timestamp: Date,
    val cityName: String,
    val resultCode: Int
) {
    var index = 0

    constructor() : this(Date(), "", 0)
}
