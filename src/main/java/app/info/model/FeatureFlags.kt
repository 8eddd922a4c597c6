package app.info.model

/** A startup feature task, as TaggedTask implements it: its tag, readiness, status load, switch, code and timeout. */
interface FeatureFlags {
    fun getTag(): String

    fun isReady(): Boolean

    suspend fun loadStatus(): Boolean

    fun setEnabled(enabled: Boolean)

    fun resolveCode(enabled: Boolean): Int

    fun getTimeout(defaultValue: Int): Long
}
