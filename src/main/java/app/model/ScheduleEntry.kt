/*
 * Mutable record of numbers, text and a timestamp, each defaulting to zero or empty.
 */
package app.model

/**
 * Since every parameter has a default, the JVM class also gets a no-argument constructor.
 */
data class ScheduleEntry(
    var id: Int = 0,
    var page: Int = 0,
    var completed: Int = 0,
    var total: Int = 0,
    var title: String = "",
    var subtitle: String = "",
    var note: String = "",
    var timestamp: Long = 0L
)
