package app.auth.model

import android.os.Parcelable
import android.support.util.yz18
import app.json.annotation.FieldKey
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ShareMessage(
    @field:FieldKey("text") val text: String,
    @field:FieldKey("channel") val channel: String
) : Parcelable {

    companion object{
        init {
            yz18.classes2Init0(1154)
        }
    }
}
