/*
 * A place with a name, country, region, time zone and coordinates, compared by value: equals
 * checks all six fields, and hashCode hashes the same six as a list. toString is native.
 */
package app.location.model

import android.support.util.yz18

class Location(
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

    override fun equals(other: Any?): Boolean =
        other is Location && name == other.name && country == other.country && region == other.region &&
            timeZone == other.timeZone && latitude == other.latitude && longitude == other.longitude

    override fun hashCode(): Int = listOf(name, country, region, timeZone, latitude, longitude).hashCode()

    external override fun toString(): String
}
