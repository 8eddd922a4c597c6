/*
 * Holds an authorization code and an optional app id, filled by Gson from the JSON keys "appid"
 * and "code".
 */
package app.auth.model

import android.support.util.yz18
import com.google.gson.annotations.SerializedName

data class AuthCode(
    @field:SerializedName("appid") val appId: String?,
    @field:SerializedName("code") val code: String
) {

    companion object{
        init {
            yz18.classes2Init0(1829)
        }
    }
}
