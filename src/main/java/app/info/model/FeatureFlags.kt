package app.info.model

/** A scheduled task's settings, as TaggedTask implements them and the work queue (DownloaderConfig) takes them. */
interface FeatureFlags {
    fun getTag(): String

    fun isReady(): Boolean

    suspend fun loadStatus(): Boolean

    fun setEnabled(enabled: Boolean)

    fun resolveCode(enabled: Boolean): Int

    fun getTimeout(defaultValue: Int): Long
}
