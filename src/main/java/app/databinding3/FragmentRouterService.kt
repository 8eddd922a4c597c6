/*
 * Exposes a page holder as a routed service: the DRouter @Service annotation registers the class
 * under the Marker function, and it both extends PageHolder, built with 0, and implements Marker,
 * so its overrides serve either role.
 */
package app.databinding3

import android.support.util.yz18
import androidx.fragment.app.Fragment
import app.binding.mapper.fragment.PageHolder
import app.bridge.api.model.Marker
import app.decode.StringDecoder
import com.didi.drouter.annotation.Service
import com.mckj.annotations.IAARouter

@IAARouter
@Service(function = [Marker::class])
class FragmentRouterService : PageHolder(0), Marker {
    val currentIndex: Int get() = TODO()
    override fun iIlLlIIiL1IL(): String = TODO()
    override fun I1i1iiiLiI(): Int = TODO()
    override fun IIilIIl1lliLL(): Int = TODO()
    override fun IillLLIIiLI1l(): Int = TODO()
    val retryCount: Int get() = TODO()
    val timeoutMs: Int get() = TODO()
    override fun Iili1l11(): Fragment = TODO()
    val routeName: String get() = TODO()
    val subtitle: String get() = TODO()
    val description: String get() = TODO()
    val cacheSize: Int get() = TODO()
    companion object {
        // Companion initializers run in declaration order, so this call runs before SERVICE_KEY is
        // decoded, once when the companion is first loaded.
        init {
            yz18.classes2Init0(529)
        }

        @JvmField
        val SERVICE_KEY: String = StringDecoder.decode(byteArrayOf(), 33)
    }
}
