/*
 * Holds a route's group, path and key. Equality and hashing use all three fields, so two instances
 * with matching fields are interchangeable as map or set keys.
 */
package app.splash.route

import app.common.text.codec.core.StringDecoder
import com.app.core.codec.NativeDecoder

class RouteKey(val group: String, val path: String, val key: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouteKey) return false
        if (group != other.group) return false
        if (path != other.path) return false
        return key == other.key
    }

    override fun hashCode(): Int {
        var result = group.hashCode()
        // Standard 31-multiplier combination, kept consistent with equals.
        result = 31 * result + path.hashCode()
        result = 31 * result + key.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), 193) + group +
            StringDecoder.decode(byteArrayOf(), 114) + path +
            NativeDecoder.decode(byteArrayOf(), 73) + key + ')'
    }
}
