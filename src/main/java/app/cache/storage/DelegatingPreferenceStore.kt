/*
 * Presents one PreferenceStore whose three reads and three writes all pass straight to an inner
 * store, an MmkvStore made on first use; a shared instance of the delegator is also created
 * lazily.
 */
package app.cache.storage

/**
 *  一个存储器的的Key Value适配器 只要是使用这个接口的实现都可以被它代理
 */
class DelegatingPreferenceStore  : PreferenceStore {

    /**
     * 默认是MMKV
     */
    private val mmkvLazy = lazy<PreferenceStore> { MmkvStore() }

    /**
     * Each access goes through the lazy, so the MmkvStore is built on the first read or write, not
     * when the delegator is constructed.
     */
    val store : PreferenceStore
        get() = mmkvLazy.value

    companion object {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first calls to instance still yield
         * one object.
         */
        private val factoryLazy = lazy { DelegatingPreferenceStore() }
        @JvmStatic
        val instance: DelegatingPreferenceStore
            get() = factoryLazy.value

    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return store.getBoolean(key, defaultValue)
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        return store.getInt(key, defaultValue)
    }

    override fun getString(key: String, defaultValue: String): String {
        return store.getString(key, defaultValue)
    }

    override fun setBoolean(key: String, value: Boolean) {
        store.setBoolean(key,value)
    }

    override fun setString(key: String, value: String) {
        store.setString(key,value)
    }

    override fun setInt(key: String, value: Int) {
        store.setInt(key,value)
    }

}
