package app.calendar.mapper

data class ReadingConfig(
    val title: String = "",
    val summary: String = "",
    val category: String = "",
    val size: Int = 0,
    val limit: Int = 0,
    val scale: Double = 0.0,
    val ratio: Double = 0.0,
    val rank: Int = 0,
)
