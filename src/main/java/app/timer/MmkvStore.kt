/*
 * Holds one lazily built MmkvStore whose kv is the default MMKV instance.
 */
package app.timer

import com.tencent.mmkv.MMKV

class MmkvStore private constructor() {
    val kv: MMKV = MMKV.defaultMMKV()

    companion object {
        val lazyInstance: Lazy<MmkvStore> = lazy { MmkvStore() }
    }
}
