package app.page

data class CropRegion(
    val label: String = "",
    val left: Double = 0.0,
    val top: Double = 0.0,
    val right: Double = 0.0,
    val bottom: Double = 0.0,
)
