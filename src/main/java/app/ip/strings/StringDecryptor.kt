package app.ip.strings

import android.support.util.NativeInit
import app.app.SyncStore.codec.text.ByteStringReader
import com.app.core.codec.NativeDecoder

class StringDecryptor {

    companion object NativeDecryptor {
        init {
            // Registers the native methods of this class
            NativeInit.classesInit0(43)

            NativeDecoder.decode(byteArrayOf(), 77)
            NativeDecoder.decode(byteArrayOf(), 254)
            NativeDecoder.decode(byteArrayOf(), 220)
            ByteStringReader.decode(byteArrayOf(), 231)
            ByteStringReader.decode(byteArrayOf(), 43)
            ByteStringReader.decode(byteArrayOf(), 47)
            NativeDecoder.decode(byteArrayOf(), 155)
            NativeDecoder.decode(byteArrayOf(), 91)
            ByteStringReader.decode(byteArrayOf(), 201)
            ByteStringReader.decode(byteArrayOf(), 7)
            ByteStringReader.decode(byteArrayOf(), 5)
            NativeDecoder.decode(byteArrayOf(), 184)
            ByteStringReader.decode(byteArrayOf(), 2)
            ByteStringReader.decode(byteArrayOf(), 26)
            NativeDecoder.decode(byteArrayOf(), 17)
            NativeDecoder.decode(byteArrayOf(), 144)
            ByteStringReader.decode(byteArrayOf(), 127)
            ByteStringReader.decode(byteArrayOf(), 145)
            NativeDecoder.decode(byteArrayOf(), 134)
            ByteStringReader.decode(byteArrayOf(), 140)
        }

        external fun decrypt(text: String): String?
    }
}
