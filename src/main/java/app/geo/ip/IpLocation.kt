package app.geo.ip

import android.support.util.NativeInit
import app.ip.geo.location.domain.GeoLocation
import com.google.gson.annotations.SerializedName
import com.app.core.codec.NativeDecoder

data class IpLocation(
    @field:SerializedName("adcode")
    val adCode: String,
    @field:SerializedName("city")
    val city: String,
    @field:SerializedName("country")
    val country: String,
    @field:SerializedName("district")
    val district: String,
    @field:SerializedName("info")
    val info: String,
    @field:SerializedName("infocode")
    val infoCode: String,
    @field:SerializedName("ip")
    val ip: String,
    @field:SerializedName("isp")
    val isp: String,
    @field:SerializedName("location")
    val location: String,
    @field:SerializedName("province")
    val province: String,
    @field:SerializedName("status")
    val status: String,
    @field:SerializedName("invTime") val invTime: String = NativeDecoder.decode(byteArrayOf(), 142)
) {

    external fun toGeoLocation(): GeoLocation

    companion object {
        init {
            // Registers the native methods of this class
            NativeInit.classesInit0(120)
        }
    }
}
