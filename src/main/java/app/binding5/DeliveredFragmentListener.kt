/*
 * Callback given to a route request. When the route delivers its result, it logs the payload, the
 * tag and the result size through NativeHooks.save. It then stores the delivered fragment in a
 * Ref.ObjectRef that the caller shares. RouteFragmentLoader reads that reference right after
 * starting the request.
 */
package app.binding5

import androidx.fragment.app.Fragment
import app.bridge.api.util.NativeHooks
import app.request.lifecycle.RouteCallback
import app.request.lifecycle.RouteResult
import app.strings.codec.ByteStringReader
import app.strings.format.NativeUtils
import com.app.core.codec.NativeDecoder
import kotlin.jvm.internal.Ref

class DeliveredFragmentListener(
    val payload: Any,
    val tag: String,
    val resultRef: Ref.ObjectRef<Fragment>
) : RouteCallback {
    // Logs the delivered fragment and hands it back through the shared reference.
    override fun onResult(target: RouteResult) {
        val logTag = ByteStringReader.read(byteArrayOf(), 132)
        val builder = StringBuilder()
        builder.append(NativeDecoder.decodeString(byteArrayOf(), 20))
        builder.append(payload)
        NativeUtils.appendTag(byteArrayOf(), 96, builder, tag)
        NativeHooks.save(logTag, builder.append(ByteStringReader.read(byteArrayOf(), 107)).append(target.size).toString())
        // The reference is written last, so the caller sees the fragment only if this ran before
        // it reads resultRef.
        resultRef.element = target.fragment
    }

}
