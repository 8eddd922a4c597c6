/*
 * Generic Gson envelope of a weather response: status and metadata fields bound by their JSON
 * keys, with the payload in result of type T.
 */
package app.geocode.core.data.model.remote.response

import android.support.util.yz18
import com.google.gson.annotations.SerializedName

class WeatherResult<T> {

    companion object {
        init {
            // Native initialization of this class
            yz18.classesInit0(53)
        }
    }

    @SerializedName("status")
    private var status: String = ""


    @SerializedName("apiVersion")
    private var apiVersion: String = ""

    @SerializedName("apiStatus")
    private var apiStatus: String = ""

    @SerializedName("lang")
    private var lang: String = ""

    @SerializedName("unit")
    private var unit: String = ""

    @SerializedName("")
    private var code: Int = 0

    @SerializedName("timeZone")
    private var timeZone: String = ""


    @SerializedName("serverTime")
    private var serverTime: Long = 0L

    /**
     * Defaults to two zeros; Gson puts in the parsed array when the key is present.
     */
    @SerializedName("location")
    private var location: FloatArray = floatArrayOf(0f, 0f)


    @SerializedName("result")
    private var result: T? = null

    external fun i1iiLiiIl(): String

    /**
     * Unchecked cast: a response without a result returns null here.
     */
    fun getResult(): T = result as T
}
