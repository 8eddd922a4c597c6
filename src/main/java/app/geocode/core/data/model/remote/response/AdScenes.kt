package app.geocode.core.data.model.remote.response

import android.support.util.yz18
import app.serial.json.annotations.FieldKey

class AdScenes<T> {

    companion object {
        init {
            // Native initialization of this class
            yz18.classesInit0(53)
        }
    }

    @FieldKey("status")
    private var status: String = ""


    @FieldKey("apiVersion")
    private var apiVersion: String = ""

    @FieldKey("apiStatus")
    private var apiStatus: String = ""

    @FieldKey("lang")
    private var lang: String = ""

    @FieldKey("unit")
    private var unit: String = ""

    @FieldKey("")
    private var code: Int = 0

    @FieldKey("timeZone")
    private var timeZone: String = ""


    @FieldKey("serverTime")
    private var serverTime: Long = 0L

    @FieldKey("location")
    private var location: FloatArray = floatArrayOf(0f, 0f)


    @FieldKey("result")
    private var result: T? = null

    external fun i1iiLiiIl(): String

    external fun iI1LIIiLLiI1(): T
}
