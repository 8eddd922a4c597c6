package app.geo.ip

import android.support.util.NativeInit
import app.ip.geo.location.domain.GeoLocation
import app.serialization.json.annotations.FieldKey
import com.app.core.codec.NativeDecoder

data class IpLocation(
    @field:FieldKey("adcode")
    val adCode: String,
    @field:FieldKey("city")
    val city: String,
    @field:FieldKey("country")
    val country: String,
    @field:FieldKey("district")
    val district: String,
    @field:FieldKey("info")
    val info: String,
    @field:FieldKey("infocode")
    val infoCode: String,
    @field:FieldKey("ip")
    val ip: String,
    @field:FieldKey("isp")
    val isp: String,
    @field:FieldKey("location")
    val location: String,
    @field:FieldKey("province")
    val province: String,
    @field:FieldKey("status")
    val status: String,
    @field:FieldKey("invTime") val invTime: String = NativeDecoder.decode(byteArrayOf(), 142)
) {

    external fun toGeoLocation(): GeoLocation

    companion object {
        init {
            // Registers the native methods of this class
            NativeInit.classesInit0(120)
        }
    }
}
