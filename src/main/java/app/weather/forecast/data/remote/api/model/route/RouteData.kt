package app.weather.forecast.data.remote.api.model.route

/** What ImageFragment.bindRoute shows; its fields are read in native code only. */
class RouteData
