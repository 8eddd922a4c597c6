package app.binding5

import androidx.fragment.app.Fragment
import app.bridge.api.util.FragmentBridge
import app.bridge.api.util.NativeHooks
import app.fragment.registry.FragmentRegistry
import app.strings.codec.ByteStringReader
import com.app.core.codec.NativeDecoder
import kotlin.jvm.internal.Ref
import request.RequestFactory

object RouteTarget {
    init {
        ByteStringReader.read(byteArrayOf(), 46)
    }

    fun createFragment(registry: FragmentRegistry, key: Any, enabled: Boolean): Fragment? {
        val identifiable = registry.getEntry(key)
        val str = identifiable?.describe()
        val objectRef = Ref.ObjectRef<Fragment>()
        return try {
            if (str.isNullOrEmpty()) {
                NativeHooks.log(ByteStringReader.read(byteArrayOf(), 240), ByteStringReader.read(byteArrayOf(), 207) + key)
            } else {
                val request = RequestFactory.fromUri(str)
                request.state.putBoolean(ByteStringReader.read(byteArrayOf(), 185), enabled)
                // The listener fills objectRef when the fragment is delivered.
                request.self.start(FragmentBridge.context(), FallbackSource(key, str, objectRef))
            }
            objectRef.element
        } catch (e: Exception) {
            NativeHooks.log(NativeDecoder.decodeString(byteArrayOf(), 114), ByteStringReader.read(byteArrayOf(), 218) + e.message)
            null
        }
    }
}
