/*
 * Holds name/value ConfigItem pairs read from XML with an XmlPullParser, in a list and a map.
 * Subclasses supply the stream through Iili1l11 and a string through iIlLlIIiL1IL, while parsing
 * and lookups are external functions. FileConfigLoader is the subclass built from a file and a
 * label, with both overrides external. The companion's external iI1LIIiLLiI1 takes a path and a
 * name and returns a loader.
 */
package app.binding.common.config

import android.content.Context
import android.support.util.yz18
import java.io.IOException
import java.io.InputStream
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

abstract class XmlConfigLoader {
    private var items: List<ConfigItem> = ArrayList()
    private var itemMap: HashMap<String, ConfigItem> = HashMap(16)
    
    abstract fun Iili1l11(): InputStream
    
    abstract fun iIlLlIIiL1IL(): String
    
    external fun IIl1lllIL1lii()
    
    external fun i1iiLiiIl(): List<ConfigItem>
    
    external fun I1i1iiiLiI(key: String): String
    
    external fun iI1LIIiLLiI1(): Context
    
    @Throws(XmlPullParserException::class, IOException::class)
    private external fun iI1LLiL111iI(parser: XmlPullParser)
    
    private external fun IillLLIIiLI1l(parser: XmlPullParser): List<ConfigItem>
    
    class FileConfigLoader(private val file: String, private val label: String) : XmlConfigLoader() {
        override external fun Iili1l11(): InputStream
        override external fun iIlLlIIiL1IL(): String

        private companion object {
            init {
                yz18.classes2Init0(1931)
            }
        }
    }
    
    /**
     * A data class, so two items are equal when name and value match; both fields can change after
     * creation.
     */
    data class ConfigItem(var name: String, var value: String)
    
    companion object {
        init {
            yz18.classes2Init0(1352)
            yz18.classes2Init0(1399)
        }

        @JvmStatic
        external fun iI1LIIiLLiI1(path: String, name: String): XmlConfigLoader
    }
}
