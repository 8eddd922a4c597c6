package app.binding.common.support

import android.support.util.yz18
import app.guard.strings.codec.impl.StringDecoder
import com.shield.text.cipher.StringCipher

object ButtonAction {
    init {
        yz18.classes2Init0(1773)
    }

    private val values: MutableMap<String, Any?> by lazy { mutableMapOf<String, Any?>() }
    
    @JvmField val STR_1: String = StringCipher.decode(byteArrayOf(), 73)
    @JvmField val STR_2: String = StringCipher.decode(byteArrayOf(), 221)
    @JvmField val STR_3: String = StringCipher.decode(byteArrayOf(), 242)
    @JvmField val STR_4: String = StringDecoder.decode(byteArrayOf(), 30)
    @JvmField val STR_5: String = StringDecoder.decode(byteArrayOf(), 104)
    @JvmField val STR_6: String = StringDecoder.decode(byteArrayOf(), 122)
    @JvmField val STR_7: String = StringCipher.decode(byteArrayOf(), 141)
    @JvmField val STR_8: String = StringCipher.decode(byteArrayOf(), 197)
    @JvmField val STR_9: String = StringCipher.decode(byteArrayOf(), 155)
    @JvmField val STR_10: String = StringCipher.decode(byteArrayOf(), 253)
    @JvmField val STR_11: String = StringCipher.decode(byteArrayOf(), 87)
    @JvmField val STR_12: String = StringDecoder.decode(byteArrayOf(), 60)
    @JvmField val STR_13: String = StringDecoder.decode(byteArrayOf(), 155)
    @JvmField val STR_14: String = StringCipher.decode(byteArrayOf(), 241)
    @JvmField val STR_15: String = StringDecoder.decode(byteArrayOf(), 79)
    @JvmField val STR_16: String = StringCipher.decode(byteArrayOf(), 43)
    @JvmField val STR_17: String = StringCipher.decode(byteArrayOf(), 239)
    @JvmField val STR_18: String = StringCipher.decode(byteArrayOf(), 85)
    @JvmField val STR_19: String = StringCipher.decode(byteArrayOf(), 95)
    @JvmField val STR_20: String = StringCipher.decode(byteArrayOf(), 76)
    @JvmField val STR_21: String = StringCipher.decode(byteArrayOf(), 62)
    @JvmField val STR_22: String = StringDecoder.decode(byteArrayOf(), 168)
    @JvmField val STR_23: String = StringCipher.decode(byteArrayOf(), 84)
    @JvmField val STR_24: String = StringCipher.decode(byteArrayOf(), 244)
    @JvmField val STR_25: String = StringDecoder.decode(byteArrayOf(), 116)
    @JvmField val STR_26: String = StringCipher.decode(byteArrayOf(), 59)
    @JvmField val STR_27: String = StringCipher.decode(byteArrayOf(), 50)
    @JvmField val STR_28: String = StringDecoder.decode(byteArrayOf(), 110)
    @JvmField val STR_29: String = StringCipher.decode(byteArrayOf(), 194)
    @JvmField val STR_30: String = StringCipher.decode(byteArrayOf(), 129)
    
    external fun I1i1iiiLiI(key: String, value: Any?)
    
    external fun Iili1l11(vararg parts: String): String
    
    external fun i1iiLiiIl(): Map<String, Any?>
    
    external fun <T> iI1LIIiLLiI1(key: String): T
    
    external fun <T> iIlLlIIiL1IL(key: String): T?
}
