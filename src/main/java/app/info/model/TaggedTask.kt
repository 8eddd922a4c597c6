/*
 * Gives FeatureFlags implementers defaults: always ready, setEnabled does nothing and resolveCode
 * returns 0, while tag, status loading and timeout stay abstract. elementAtOrLast clamps the
 * index, so -1 reads the first item and 10 on three items reads the last.
 */
package app.info.model

import com.strings.codec.internal.core.StringDecoder

abstract class TaggedTask : FeatureFlags {

    abstract override fun getTag(): String

    override fun isReady(): Boolean {
        return true
    }

    abstract override suspend fun loadStatus(): Boolean

    override fun setEnabled(enabled: Boolean) {
    }

    override fun resolveCode(enabled: Boolean): Int {
        return 0
    }

    fun <T> elementAtOrLast(items: List<T>, index: Int): T {
        return items[index.coerceIn(0, items.lastIndex)]
    }

    abstract override fun getTimeout(defaultValue: Int): Long

    companion object {

        @JvmField
        val KEY: String = StringDecoder.decode(byteArrayOf(), 198)
    }
}
