/*
 * Registers ButtonAction with DRouter as an Identifiable service. Its id, description and the
 * three resolve methods all run in native code.
 */
package app.page

import android.support.util.NativeInit
import app.bridge.api.model.Identifiable
import com.didi.drouter.annotation.Service
import com.app.core.codec.NativeDecoder

@Service(function = [Identifiable::class])
class ButtonAction : Identifiable {
    external override fun getId(): Any
    external override fun describe(): String

    external fun resolveAction(): Any
    external fun resolveTarget(): Any
    external fun resolveSource(): Any

    companion object {
        /**
         * Declared ahead of label, so the native class setup is done before label is decoded.
         */
        init { NativeInit.classes2Init0(1612) }

        @JvmField
        val label: String =
            NativeDecoder.decodeString(
                byteArrayOf(),
                168
            )
    }
}
