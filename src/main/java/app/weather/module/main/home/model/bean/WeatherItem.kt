package app.weather.module.main.home.model.bean

/** A day of the forecast as the multi-day card keeps it for its page. */
typealias WeatherItem = weather.data.WeatherInfo
