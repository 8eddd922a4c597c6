/*
 * Persists days as Gson JSON in the default MMKV instance, which is created lazily on first save.
 */
package app.storage

import almanac.AlmanacDay
import app.util.binding.helper.BindingUtilHelper
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.app.core.codec.NativeDecoder

object MmkvStore {

    val mmkv = lazy { MMKV.defaultMMKV() }

    init {
        NativeDecoder.decodeString(byteArrayOf(), 122)
    }

    @JvmStatic
    fun saveValue(key: String, day: AlmanacDay) {
        val builder = StringBuilder()
        // The storage key comes from BindingUtilHelper.joinDecoded with the caller's key passed
        // in.
        mmkv.value.encode(BindingUtilHelper.joinDecoded(byteArrayOf(), 86, builder, key), Gson().toJson(day))
    }

}
