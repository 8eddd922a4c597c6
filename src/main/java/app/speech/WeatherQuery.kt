package app.speech

/** The query of a weather request: its fields by their JSON names. */
class WeatherQuery : HashMap<String, String>()
