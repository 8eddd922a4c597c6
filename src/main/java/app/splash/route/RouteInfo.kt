package app.splash.route

import app.common.text.codec.core.StringDecoder
import com.app.core.codec.NativeDecoder

class RouteInfo(
    val routeId: Int,
    var routeName: String,
    var priority: Int,
    var routePath: String,
    var extras: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is RouteInfo) {
            return false
        } else {
            val rd = other as RouteInfo
            if (this.routeId != rd.routeId) {
                return false
            } else if (this.routeName != rd.routeName) {
                return false
            } else if (this.priority != rd.priority) {
                return false
            } else if (this.routePath != rd.routePath) {
                return false
            } else {
                return this.extras == rd.extras
            }
        }
    }

    override fun hashCode(): Int {
        var result = Integer.hashCode(this.routeId)
        result = 31 * result + this.routeName.hashCode()
        result = 31 * result + Integer.hashCode(this.priority)
        result = 31 * result + this.routePath.hashCode()
        return 31 * result + this.extras.hashCode()
    }

    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), 160) + this.routeId +
            StringDecoder.decode(byteArrayOf(), 128) + this.routeName +
            NativeDecoder.decode(byteArrayOf(), 30) + this.priority +
            StringDecoder.decode(byteArrayOf(), 246) + this.routePath +
            StringDecoder.decode(byteArrayOf(), 236) + this.extras + ')'
    }
}
