package app.session.flow

typealias ButtonAction = WeatherInfoRefresh.Collector
