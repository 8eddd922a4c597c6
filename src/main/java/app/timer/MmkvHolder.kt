/*
 * Exposes a lazily created default MMKV instance, and its companion init also runs a NativeDecoder
 * call once.
 */
package app.timer

import com.app.core.codec.NativeDecoder
import com.tencent.mmkv.MMKV

class MmkvHolder {
    companion object {
        /**
         * MMKV.defaultMMKV() runs on the first read of value, not when the companion loads.
         */
        val lazyMmkv: Lazy<MMKV> = lazy { MMKV.defaultMMKV() }

        val NONE: MmkvHolder? = null

        init {
            // The decoded value is not used.
            NativeDecoder.decode(byteArrayOf(), 197)
        }
    }
}
