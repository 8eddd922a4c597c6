/*
 * Registers an Identifiable implementation with DRouter through @Service, so lookups for that
 * function can yield this class, which also exposes key, value and resolve beyond the interface.
 */
package app.databinding4

import android.support.util.yz18
import app.bridge.api.model.Identifiable
import com.app.core.codec.NativeDecoder
import com.didi.drouter.annotation.Service

@Service(function = [Identifiable::class])
class AdScenes : Identifiable {
    override fun getId(): Any = TODO()
    val key: Any get() = TODO()
    val value: Any get() = TODO()
    override fun describe(): String = TODO()
    fun resolve(): Any = TODO()
    companion object {
        // Runs ahead of the SERVICE_KEY initializer below, as companion members initialize in
        // textual order.
        init {
            yz18.classes2Init0(403)
        }

        @JvmField
        val SERVICE_KEY: String = NativeDecoder.decode(byteArrayOf(), 139)
    }
}
