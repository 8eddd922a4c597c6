package app.splash.route

import app.common.text.codec.core.StringDecoder
import com.app.core.codec.NativeDecoder

class LifeIndexItem(
    val id: Int,
    var level: String,
    var iconRes: Int,
    var label: String,
    var description: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is LifeIndexItem) {
            return false
        } else {
            if (this.id != other.id) {
                return false
            } else if (this.level != other.level) {
                return false
            } else if (this.iconRes != other.iconRes) {
                return false
            } else if (this.label != other.label) {
                return false
            } else {
                return this.description == other.description
            }
        }
    }

    override fun hashCode(): Int {
        var result = Integer.hashCode(this.id)
        result = 31 * result + this.level.hashCode()
        result = 31 * result + Integer.hashCode(this.iconRes)
        result = 31 * result + this.label.hashCode()
        return 31 * result + this.description.hashCode()
    }

    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), 160) + this.id +
            StringDecoder.decode(byteArrayOf(), 128) + this.level +
            NativeDecoder.decode(byteArrayOf(), 30) + this.iconRes +
            StringDecoder.decode(byteArrayOf(), 246) + this.label +
            StringDecoder.decode(byteArrayOf(), 236) + this.description + ')'
    }
}
