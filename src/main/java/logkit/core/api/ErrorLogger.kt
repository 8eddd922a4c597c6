package logkit.core.api

/** Takes an error to log under a tag. */
interface ErrorLogger {
    fun e(tag: String?, msg: Exception?)
}
