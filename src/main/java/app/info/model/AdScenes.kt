package app.info.model

/** The state of a scheduled work that LoadLevelCoroutine looks up: its back-off policy and delay. */
class AdScenes(@JvmField val backoffPolicy: String, @JvmField val backoffDelayMillis: Long)
