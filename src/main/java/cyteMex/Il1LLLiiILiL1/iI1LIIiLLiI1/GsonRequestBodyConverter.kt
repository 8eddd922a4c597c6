/*
 * Serializes a value to a JSON request body. The given TypeAdapter writes it through a Gson
 * JsonWriter into an okio Buffer as UTF-8, and the buffered bytes become a RequestBody tagged with
 * the JSON media type.
 */
package cyteMex.Il1LLLiiILiL1.iI1LIIiLLiI1

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import retrofit2.Converter
import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.charset.Charset

class GsonRequestBodyConverter<T>(@JvmField val gson: Gson, @JvmField val adapter: TypeAdapter<T>) : Converter<T, RequestBody> {

    companion object {
        @JvmField val JSON_MEDIA_TYPE: MediaType = "application/json; charset=UTF-8".toMediaType()
        @JvmField val UTF_8_CHARSET: Charset = Charset.forName("UTF-8")
    }

    @Throws(IOException::class)
    override fun convert(value: T): RequestBody {

        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), UTF_8_CHARSET)
        val jsonWriter = gson.newJsonWriter(writer)
        adapter.write(jsonWriter, value)
        // Closing the JsonWriter also closes the OutputStreamWriter and flushes its buffered
        // characters into the Buffer, so reading the bytes before this could lose output.
        jsonWriter.close()
        return buffer.readByteString().toRequestBody(JSON_MEDIA_TYPE)
    }
}
