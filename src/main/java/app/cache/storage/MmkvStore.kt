/*
 * Implements PreferenceStore on top of the default MMKV instance, which is fetched lazily on first
 * use and then reused by every getter and setter.
 */
package app.cache.storage

import com.tencent.mmkv.MMKV

class MmkvStore : PreferenceStore {
    private val mmkvLazy = lazy {
        MMKV.defaultMMKV()!!
    }
    // 获取实例
    fun getMmkv() = mmkvLazy.value
    override fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        getMmkv().getBoolean(key, defaultValue)

    override fun getInt(key: String, defaultValue: Int): Int =
        getMmkv().getInt(key, defaultValue)

    /**
     * A null from MMKV falls back to defaultValue so the non-null return type holds.
     */
    override fun getString(key: String, defaultValue: String): String =
        getMmkv().getString(key, defaultValue) ?: defaultValue

    override fun setBoolean(key: String, value: Boolean) {
        getMmkv().putBoolean(key, value)
    }

    override fun setInt(key: String, value: Int) {
        getMmkv().putInt(key, value)
    }

    override fun setString(key: String, value: String) {
        getMmkv().putString(key, value)
    }
}
