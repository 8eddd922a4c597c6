/*
 * Holds a response parsed by Gson; success means code 200, and non-null data is checked on its
 * own.
 */
package app.cache.flow

import com.google.gson.annotations.SerializedName
import app.util.text.codec.reader.ByteStringReader
import java.io.Serializable

data class ApiResponse<T>(
    @field:SerializedName("code")
    private val code: Int,
    @field:SerializedName("message")
    private val message: String?,
    @field:SerializedName("data")
    val data: T?
) : Serializable {
    fun isSuccess(): Boolean = code == 200
    fun hasData(): Boolean = data != null

    /**
     * Builds the log text from all three fields, so an absent message or data prints as null.
     */
    override fun toString(): String =
        ByteStringReader.decodeString(byteArrayOf(), 185) + code +
            ByteStringReader.decodeString(byteArrayOf(), 148) + message +
            ByteStringReader.decodeString(byteArrayOf(), 81) + data + ")"
}
