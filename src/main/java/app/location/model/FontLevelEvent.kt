package app.location.model

import android.support.util.yz18

class FontLevelEvent(
    @JvmField val name: String = "",
    @JvmField val country: String = "",
    @JvmField val region: String = "",
    @JvmField val timeZone: String = "",
    @JvmField val latitude: Double = 0.0,
    @JvmField val longitude: Double = 0.0
) {

    companion object {
        init {
            // Native initialization of this class
            yz18.classesInit0(376)
        }
    }

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external override fun toString(): String
}
