package cyteMex.Il1LLLiiILiL1.iI1LIIiLLiI1

import I1i1iiiLiI.cyteMex.iIlLlIIiL1IL.iLIlLlIlLl
import IlIIlilLII1i.iiiiI11I1L1
import IlIIlilLII1i.il1IiIiIi11
import com.google.gson.Gson
import i1111lILl.IillLLIIiLI1l_2
import cyteMex.IIilIIl1lliLL_2
import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.charset.Charset

/**
 * Serializes each value with the given adapter into an in-memory buffer and wraps the bytes with
 * the JSON media type.
 */
class i1iiLiiIl<T>(@JvmField val gson: Gson, @JvmField val adapter: iLIlLlIlLl<T>) : IIilIIl1lliLL_2<T, il1IiIiIi11> {

    companion object {
        @JvmField val JSON_MEDIA_TYPE: iiiiI11I1L1 = iiiiI11I1L1.IillLLIIiLI1l.iI1LIIiLLiI1("application/json; charset=UTF-8")
        @JvmField val UTF_8_CHARSET: Charset = Charset.forName("UTF-8")
    }

    @Throws(IOException::class)
    override fun iI1LIIiLLiI1(value: T): il1IiIiIi11 {

        val buffer = IillLLIIiLI1l_2()
        // Encodes as UTF-8 so the bytes match the charset declared in JSON_MEDIA_TYPE.
        val writer = OutputStreamWriter(i1111lILl.IIilIIl1lliLL_2(buffer), UTF_8_CHARSET)
        val jsonWriter = gson.IillLLIIiLI1l(writer)
        adapter.i1iiLiiIl(jsonWriter, value)
        // Closed before the buffer is read, so text still pending in the writers reaches it.
        jsonWriter.close()
        return il1IiIiIi11(buffer.IllIiii11(), JSON_MEDIA_TYPE)
    }
}
