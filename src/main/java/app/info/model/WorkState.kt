package app.info.model

/** The state of a scheduled work that WorkScheduler looks up: its back-off policy and delay. */
class WorkState(@JvmField val backoffPolicy: String, @JvmField val backoffDelayMillis: Long)
