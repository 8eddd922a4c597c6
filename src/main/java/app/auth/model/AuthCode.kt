package app.auth.model

import android.support.util.yz18
import app.json.annotation.FieldKey

data class AuthCode(
    @field:FieldKey("appid") val appId: String?,
    @field:FieldKey("code") val code: String
) {

    companion object{
        init {
            yz18.classes2Init0(1829)
        }
    }
}
