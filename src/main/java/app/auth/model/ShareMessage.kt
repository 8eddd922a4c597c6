/*
 * Carries a text and a channel string that Gson maps from JSON and that can also be passed through
 * an Android Parcel, with both fields written and read in the same fixed order.
 */
package app.auth.model

import android.os.Parcel
import android.os.Parcelable
import android.support.util.yz18
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ShareMessage(
    @field:SerializedName("text") val text: String,
    @field:SerializedName("channel") val channel: String
) : Parcelable {
    // What the parcelize compiler plugin would generate (no compiler plugin runs in this build).
    override fun describeContents(): Int = 0

    /**
     * The order here must match createFromParcel, which is text first and then channel; changing
     * only one side would swap the two fields on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(channel)
    }

    companion object{
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShareMessage> {
            // The !! assertions throw a NullPointerException if the parcel holds a null string
            // where either field is expected.
            override fun createFromParcel(parcel: Parcel) = ShareMessage(parcel.readString()!!, parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<ShareMessage>(size)
        }

        init {
            yz18.classes2Init0(1154)
        }
    }
}
