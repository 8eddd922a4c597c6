/*
 * Holds a configuration record that Gson fills from JSON and whose behaviour sits in native
 * methods. Most fields are private, keyed with SerializedName under two import aliases, and
 * reached through external methods. The companion's static initializer registers their
 * implementations before any instance exists, and nested DownloaderConfig records do the same with
 * their own registration. Transient fields are skipped by Gson and instead hold CallableDelegate
 * wrappers, each pairing a default Callable with its own source Callable, also native. Kotlin code
 * here never reads the private fields directly.
 */
package app.ads.config2.remote.navigation.model

import android.support.util.yz18
import app.core.strings.codec.bytes.ByteStringReader
import com.google.gson.annotations.SerializedName as ConfigKey
import com.google.gson.annotations.SerializedName as SerializedKey
import app.livedata.bridge.CallableDelegate
import com.app.core.codec.NativeDecoder
import java.util.concurrent.Callable
import kotlin.jvm.functions.Function0

/**
 * Gson builds this through its no-argument constructor, so every property initializer below runs
 * first. A key missing from the JSON keeps that initializer's value, while an explicit JSON null
 * overwrites it with null.
 */
class RemoteConfig {
    /**
     * ConfigKey and SerializedKey are both aliases of Gson's SerializedName, so the two spellings
     * behave the same; the string in parentheses is the JSON key matched.
     */
    @SerializedKey("animStyleCtr")
    private var animStyleCtr: Array<AnimStyle>? = null

    /**
     * Each element of a DownloaderConfig list is parsed with the nested class's own field keys.
     */
    @ConfigKey("f2")
    private var f2List: List<DownloaderConfig>? = null

    /**
     * A JSON number or boolean under this key is also accepted and stored as its text, since
     * Gson's string adapter converts both.
     */
    @SerializedKey("pEt")
    private var pEt: String? = null

    @SerializedKey("openLifeTime")
    private var openLifeTime: String? = null

    @SerializedKey("")
    private var unnamed: String? = null

    @ConfigKey("j")
    private var jList: List<DownloaderConfig>? = null

    @ConfigKey("h")
    private var hList: List<DownloaderConfig>? = null

    @ConfigKey("o")
    private var oValue: String? = null

    /**
     * A single AnimStyle object, unlike animStyleCtr above, which expects a JSON array.
     */
    @SerializedKey("lotteStyleCtr")
    private var lotteStyleCtr: AnimStyle? = null

    /**
     * Parsed as a nested object; a JSON array under this key makes Gson throw a
     * JsonSyntaxException.
     */
    @SerializedKey("highAdScenes")
    private var highAdScenes: AdScenes? = null

    @ConfigKey("r")
    private var rValue: String? = null

    @SerializedKey("showSettingPage")
    private var showSettingPage: String? = null

    @ConfigKey("m")
    private var mList: List<DownloaderConfig>? = null

    @ConfigKey("i")
    private var iList: List<DownloaderConfig>? = null

    @ConfigKey("n")
    private var nList: List<DownloaderConfig>? = null

    @ConfigKey("p")
    private var pValue: String? = null

    @ConfigKey("q")
    private var qValue: String? = null

    @SerializedKey("pIt")
    private var pIt: String? = null

    @SerializedKey("pSt")
    private var pSt: String? = null

    @ConfigKey("l")
    private var lList: List<DownloaderConfig>? = null

    /**
     * Despite its descriptive key, this field takes the same DownloaderConfig list shape as the
     * single-letter list keys.
     */
    @SerializedKey("taPointStyle")
    private var taPointStyle: List<DownloaderConfig>? = null

    /**
     * Defaults made with NativeDecoder or ByteStringReader are computed in the constructor, so
     * each new RemoteConfig calls them again, including every instance Gson creates.
     */
    @ConfigKey("e")
    private var eValue: String? = NativeDecoder.decode(byteArrayOf(), 112)

    /**
     * A literal empty default among decoded ones, so a missing key leaves this field empty rather
     * than null.
     */
    @ConfigKey("f")
    private var fValue: String? = ""

    @Transient
    private var cacheStamp: Long = -1L

    /**
     * Like the stamp above, kept out of serialization and starting at -1.
     */
    @Transient
    private var cacheIndex: Int = -1

    @ConfigKey("g")
    private var gValue: String? = ""

    @ConfigKey("k")
    private var kValue: String? = NativeDecoder.decode(byteArrayOf(), 249)

    /**
     * ByteStringReader and NativeDecoder alternate across these defaults; both take a byte array
     * and an Int, and their result stays in place when the JSON lacks the key.
     */
    @ConfigKey("a4")
    private var a4Value: String? = ByteStringReader.decodeString(byteArrayOf(), 167)

    @ConfigKey("a5")
    private var a5Value: String? = NativeDecoder.decode(byteArrayOf(), 123)

    @ConfigKey("a6")
    private var a6Value: String? = ByteStringReader.decodeString(byteArrayOf(), 215)

    @ConfigKey("a7")
    private var a7Value: String? = NativeDecoder.decode(byteArrayOf(), 144)

    @ConfigKey("a8")
    private var a8Value: String? = ByteStringReader.decodeString(byteArrayOf(), 188)

    @ConfigKey("a9")
    private var a9Value: String? = ByteStringReader.decodeString(byteArrayOf(), 121)

    @ConfigKey("s")
    private var sValue: String? = ByteStringReader.decodeString(byteArrayOf(), 134)

    @ConfigKey("t")
    private var tValue: String? = ByteStringReader.decodeString(byteArrayOf(), 229)

    @ConfigKey("u")
    private var uValue: String? = NativeDecoder.decode(byteArrayOf(), 150)

    @ConfigKey("v")
    private var vValue: String? = NativeDecoder.decode(byteArrayOf(), 142)

    @ConfigKey("v1")
    private var v1Value: String? = ByteStringReader.decodeString(byteArrayOf(), 136)

    @ConfigKey("w")
    private var wValue: String? = ByteStringReader.decodeString(byteArrayOf(), 160)

    @ConfigKey("x")
    private var xValue: String? = NativeDecoder.decode(byteArrayOf(), 136)

    @ConfigKey("y")
    private var yValue: String? = ByteStringReader.decodeString(byteArrayOf(), 65)

    @ConfigKey("z")
    private var zValue: String? = ByteStringReader.decodeString(byteArrayOf(), 97)

    @ConfigKey("a1")
    private var a1Value: String? = ByteStringReader.decodeString(byteArrayOf(), 231)

    @ConfigKey("b1")
    private var b1Value: String? = NativeDecoder.decode(byteArrayOf(), 175)

    @ConfigKey("c1")
    private var c1Value: String? = ""

    @ConfigKey("d1")
    private var d1Value: String? = ByteStringReader.decodeString(byteArrayOf(), 184)

    @ConfigKey("e1")
    private var e1Value: String? = NativeDecoder.decode(byteArrayOf(), 76)

    @ConfigKey("f1")
    private var f1Value: String? = NativeDecoder.decode(byteArrayOf(), 109)

    @ConfigKey("g1")
    private var g1Value: String? = ""

    @ConfigKey("h1")
    private var h1Value: String? = NativeDecoder.decode(byteArrayOf(), 226)

    @ConfigKey("i1")
    private var i1Value: String? = NativeDecoder.decode(byteArrayOf(), 228)

    @ConfigKey("j1")
    private var j1Value: String? = NativeDecoder.decode(byteArrayOf(), 209)

    @ConfigKey("a2")
    private var a2Value: String? = ByteStringReader.decodeString(byteArrayOf(), 229)

    @ConfigKey("a3")
    private var a3Value: String? = NativeDecoder.decode(byteArrayOf(), 139)

    @ConfigKey("b2")
    private var b2Value: String? = NativeDecoder.decode(byteArrayOf(), 135)

    @ConfigKey("c2")
    private var c2Value: String? = NativeDecoder.decode(byteArrayOf(), 97)

    @ConfigKey("d2")
    private var d2Value: String? = ByteStringReader.decodeString(byteArrayOf(), 34)

    @ConfigKey("e2")
    private var e2Value: String? = NativeDecoder.decode(byteArrayOf(), 163)

    @SerializedKey("taAdIt")
    private var taAdIt: String? = ByteStringReader.decodeString(byteArrayOf(), 15)

    @ConfigKey("g2")
    private var g2Value: String? = NativeDecoder.decode(byteArrayOf(), 147)

    /**
     * EventQueue is an inner class, so each queue holds a reference to this RemoteConfig; property
     * initializers run in declaration order, so it is built after the fields declared above it.
     */
    @Transient
    private val firstLongValue: EventQueue = EventQueue(FirstLongSource())

    /**
     * Each queue gets its own source class, and EventQueue always adds a new DefaultLongCallable
     * as the default.
     */
    @Transient
    private val secondLongValue: EventQueue = EventQueue(SecondLongSource())

    @Transient
    private val thirdLongValue: EventQueue = EventQueue(ThirdLongSource())

    @Transient
    private val fourthLongValue: EventQueue = EventQueue(FourthLongSource())

    @Transient
    private val fifthLongValue: EventQueue = EventQueue(FifthLongSource())

    @Transient
    private val sixthLongValue: EventQueue = EventQueue(SixthLongSource())

    @Transient
    private val seventhLongValue: EventQueue = EventQueue(SeventhLongSource())

    /**
     * These Int wrappers take an explicit default instead: an IntCallable holding 50 here, 150 in
     * the next, and 50 in the three after.
     */
    @Transient
    private val firstIntValue: CallableDelegate<Int> = CallableDelegate(
        IntCallable(50),
        FirstIntSource())

    @Transient
    private val secondIntValue: CallableDelegate<Int> = CallableDelegate(
        IntCallable(150),
        SecondIntSource())

    @Transient
    private val thirdIntValue: CallableDelegate<Int> = CallableDelegate(
        IntCallable(50),
        ThirdIntSource())

    @Transient
    private val fourthIntValue: CallableDelegate<Int> = CallableDelegate(
        IntCallable(50),
        FourthIntSource())

    @Transient
    private val fifthIntValue: CallableDelegate<Int> = CallableDelegate(
        IntCallable(50),
        FifthIntSource())

    /**
     * The one Long wrapper built directly rather than as an EventQueue, with a FixedLongCallable
     * holding 120 in place of DefaultLongCallable.
     */
    @Transient
    private val eighthLongValue: CallableDelegate<Long> = CallableDelegate(
        FixedLongCallable(120L),
        EighthLongSource())

    private external fun Iili1l11(value: String?): String?

    private external fun IlILI1lLIlIli(): Long

    /**
     * The return type matches the queue fields, and the Function0<String> argument is the type
     * that FallbackLongCallable and SecondaryFallbackLongCallable store.
     */
    private external fun i1iiLiiIl(fallback: Function0<String>): EventQueue

    /**
     * Same shape as the Int wrapper fields, with the default passed as a plain Int rather than an
     * IntCallable.
     */
    private external fun iI1LIIiLLiI1(defaultValue: Int, fallback: Function0<String>): CallableDelegate<Int>

    private external fun iILli1Li1i(): Int

    /**
     * The Long counterpart of the factory above.
     */
    private external fun iIlLlIIiL1IL(defaultValue: Long, fallback: Function0<String>): CallableDelegate<Long>

    /**
     * Public external methods start here. Only their signatures exist in Kotlin, and instance
     * calls can't precede registration, because creating an instance first runs the class's static
     * initializer.
     */
    external fun I1111lii1I(): Boolean

    external fun I1111llii(): Int

    /**
     * The return type is String?, so callers must handle null.
     */
    external fun I11ILIIiL1I(): String?

    external fun I11LILIIli(value: String?)

    /**
     * No serialized field is a Boolean, so this result is not a Gson field returned as stored.
     */
    external fun I11LllILLI(): Boolean

    external fun I11LlllL(value: String?)

    external fun I1I11iLilIi(): String?

    external fun I1I1LiLll1(): AnimStyle?

    external fun I1Il1IIi1LLl1(): Long

    external fun I1Ilii1l(): String?

    external fun I1L1L1lll(value: String?)

    external fun I1LI1lILLlLLL(value: String?)

    /**
     * No serialized field is a Long; cacheStamp is the only Long field, and it is transient.
     */
    external fun I1LIIliLl(): Long

    external fun I1LilLIl(): String?

    external fun I1Ll1liI(): String?

    external fun I1LlILIIi1i1(): String?

    external fun I1i1iiiLiI(): Array<AnimStyle>?

    external fun I1iILiLiIli(list: List<DownloaderConfig>?)

    external fun I1iLLiLiI11I(value: String?)

    external fun I1l1lILI(): Boolean

    external fun I1lI1IliIliLl(): String?

    external fun I1lIi1lIiIL(list: List<DownloaderConfig>?)

    external fun I1ll1iLiLlI(value: String?)

    external fun I1lliLILli1L(): Long

    external fun II11LiLli1II(): String?

    external fun II11iilLlII(value: String?)

    external fun II1LiIIli1il(value: String?)

    external fun II1i111ii(value: String?)

    external fun IIILiIllIii(value: String?)

    external fun IIIl1I1iILi(): String?

    external fun IIL1ilIIiL(): String?

    external fun IIL1lii(value: String?)

    external fun IILiLIIiI(value: String?)

    external fun IILii1ILI(): String?

    external fun IILl1LiI11l(value: String?)

    /**
     * Eight external methods take a List<DownloaderConfig>? and eight return one, the same count
     * as the list fields.
     */
    external fun IILl1LiIl1L(list: List<DownloaderConfig>?)

    external fun IIiIllII11(): String?

    external fun IIilIIl1lliLL(): List<DownloaderConfig>?

    external fun IIl1lllIL1lii(): String?

    external fun IIliiLliliL(value: String?)

    external fun IIlli1ilLI(value: Array<AnimStyle>?)

    /**
     * One of three external methods taking a plain Int, while no serialized field is an Int, so
     * these line up with no Gson key.
     */
    external fun IL11IlIl(value: Int)

    /**
     * Every list field defaults to null and stays null when its key is absent from the JSON, so
     * callers must not assume an empty list.
     */
    external fun IL11l1Lilli(): List<DownloaderConfig>?

    external fun IL11llill(value: String?)

    external fun IL1I1IILLl1l(): Int

    external fun ILIIIl1I1Ili(): Long

    external fun ILIL1III(): Int

    external fun ILL11iiI(value: String?)

    external fun ILL1IlLliLl(): String?

    external fun ILL1il11ILL(value: String?)

    external fun ILLiI1ILIiLi(value: Int)

    external fun ILLiilI11L1li(): String?

    external fun ILiLLILI1il(value: String?)

    /**
     * The only external getter returning AdScenes; i111IIl1 is the only method taking one.
     */
    external fun ILiLi1LI(): AdScenes?

    external fun ILiLiiIIIi(value: String?)

    external fun ILiilI1iIIi(value: String?)

    external fun ILili1Lii(value: String?)

    external fun ILlII1l(): String?

    external fun ILlillil1I(): Int

    external fun Ii11l1IlLL(): String?

    external fun Ii1IlLLi(): String?

    external fun IiILilLl(): Boolean

    external fun IiL1IIlLIiIi(): String?

    external fun IiL1lLlL11(value: String?)

    external fun IiLIIlLI1ilLI(value: String?)

    external fun IiiIl1i1(value: String?)

    external fun IiiLLlliLL1(value: String?)

    external fun Iil1I11111iil(): Boolean

    external fun IiliLliiLi(): Long

    external fun IillLLIIiLI1l(): String?

    external fun Il11LlLIL(value: String?)

    external fun Il1ILill1ll(): Int

    external fun Il1Iiill1(): String?

    external fun Il1LLLiiILiL1(): String?

    external fun Il1iLLLiI1(value: String?)

    external fun Il1liLlI1I1(list: List<DownloaderConfig>?)

    external fun IlIILllIlll(list: List<DownloaderConfig>?)

    external fun IlIIlilLII1i(): String?

    external fun IlILLlllIlLl(): String?

    external fun IlIiLI1lIi(): Long

    external fun IlLLLii(): List<DownloaderConfig>?

    external fun IliIi1li1(): Long

    external fun IliIli1IllIIi(value: String?)

    external fun Ilil1LIiiL1(): List<DownloaderConfig>?

    external fun IllIiii11(): String?

    external fun IllllIlI1LlL(value: Int)

    external fun i1111lILl(): Int

    external fun i111IIl1(value: AdScenes?)

    external fun i11I1iLiI(): String?

    external fun i11I1llIL1(): String?

    external fun i1ILlii11LL1(value: String?)

    external fun i1L1iiLlill1L(): String?

    external fun i1LiIILLL1i(): String?

    external fun i1LiLllI1llLI(): String?

    external fun i1iI11l1IIi1(): List<DownloaderConfig>?

    external fun i1iI1Ll1iiI(): String?

    external fun i1liliiIiLL(value: String?)

    external fun iI1Il1ii(value: String?)

    external fun iI1L1I1iILiil(): Long

    external fun iI1LLiL111iI(): String?

    external fun iIILIIIL1LiI1(value: String?)

    external fun iIL1LLlll(value: String?)

    external fun iILiI1LiLl1il(value: String?)

    external fun iIl1ILlIIl(): String?

    external fun iIlLIii1(): List<DownloaderConfig>?

    external fun iIll1Ii(): String?

    external fun iL1L11llILLLL(list: List<DownloaderConfig>?)

    external fun iL1LL1L(value: String?)

    external fun iLIIIiLii(): String?

    external fun iLIILiiillIi1(value: String?)

    external fun iLIlLlIlLl(): String?

    external fun iLLllI1(): Long

    external fun iLLllIllIiil(): String?

    external fun cyteMex(): Long

    external fun iLi1IiLlLi(): Boolean

    external fun iLiIIiiiLI(value: String?)

    external fun iLiLIILLlI(): Boolean

    external fun iLiLL1ILI1(): String?

    external fun iLil11iiIL1(): Boolean

    external fun ii1L1ILII(list: List<DownloaderConfig>?)

    external fun ii1lLLl(value: String?)

    external fun iiL11IIlIL1II(value: String?)

    external fun iiLll1LILlL(): Boolean

    external fun iii11lIii(): String?

    external fun iiiiI11I1L1(): String?

    external fun iiilIIlIii1li(value: String?)

    external fun iiilLiLI1I1(value: String?)

    external fun iilL1lILLL(list: List<DownloaderConfig>?)

    external fun iilliL1LILLL(): String?

    external fun il1IiIiIi11(): Int

    external fun il1IllLl1I1I(): String?

    external fun il1L1I1iL(): List<DownloaderConfig>?

    external fun il1ii1lIii1IL(): Int

    external fun ilI1iLI1(): String?

    external fun ilI1l1l1iIi1(value: String?)

    external fun ilILlL1I(): String?

    external fun ilIiILLil(): String?

    external fun ilL1i1LL1(): String?

    external fun ilL1il1I1I1LI(value: String?)

    external fun ilLIIIIlli(): List<DownloaderConfig>?

    external fun ilLIiLILLill(value: String?)

    external fun ilLlLLIlIlI(value: String?)

    external fun ili1iill(value: String?)

    external fun illilIl1(): Boolean

    external fun illlIlLi(): String?

    external fun illlLilili1LI(value: String?)

    /**
     * Kotlin compiles companion init blocks into RemoteConfig's static initializer, so
     * registration runs when the class is first initialized.
     */
    companion object {
        // Registers the native method implementations of this class.
        init {
            yz18.classes2Init0(1011)
        }

        @JvmStatic
        @Deprecated("always true")
        fun alwaysTrue() {
        }

        @JvmStatic
        @Deprecated("")
        fun legacyNoop() {
        }
    }

    /**
     * A nested, not inner, class: it holds no RemoteConfig reference, and Gson creates one for
     * each element of the list fields.
     */
    class DownloaderConfig {
        /**
         * A JSON array of strings that stays null when absent, unlike the string fields below,
         * whose defaults are empty or decoded.
         */
        @SerializedKey("path")
        private var path: List<String>? = null

        @ConfigKey("k1")
        private var k1Value: String? = ""

        @ConfigKey("l1")
        private var l1Value: String? = ""

        @SerializedKey("outNewsSw")
        private var outNewsSw: String? = ""

        @ConfigKey("m1")
        private var m1Value: String? = ""

        /**
         * As in the outer class, these decoded defaults are computed again for each element
         * constructed.
         */
        @SerializedKey("close")
        private var close: String? = ByteStringReader.decodeString(byteArrayOf(), 16)

        @SerializedKey("deeplink")
        private var deeplink: String? = ByteStringReader.decodeString(byteArrayOf(), 249)

        @SerializedKey("xIconZoom")
        private var xIconZoom: String? = NativeDecoder.decode(byteArrayOf(), 199)

        /**
         * Transient like the outer cache fields, so each element starts at -1 and JSON never sets
         * it.
         */
        @Transient
        private var zoomIndex: Int = -1

        companion object {
            /**
             * Runs when DownloaderConfig is first initialized, for example when Gson builds the
             * first list element, independent of RemoteConfig's own registration.
             */
            init {
                yz18.classes2Init0(1459)
            }
        }

        external fun I1i1iiiLiI(): String?

        external fun I1lliLILli1L(value: String?)

        external fun IIilIIl1lliLL(): Int

        /**
         * Returns List<String>?, the type of path; i1111lILl takes the same type.
         */
        external fun IIl1lllIL1lii(): List<String>?

        external fun IL11l1Lilli(value: String?)

        external fun ILLiilI11L1li(value: String?)

        external fun IiILilLl(): String?

        external fun Iili1l11(): Boolean

        external fun IiliLliiLi(value: String?)

        external fun IillLLIIiLI1l(): String?

        external fun Il1ILill1ll(value: String?)

        external fun IlIIlilLII1i(value: String?)

        external fun i1111lILl(list: List<String>?)

        external fun i1iiLiiIl(): String?

        external fun iI1LIIiLLiI1(): DownloaderConfig?

        external fun iI1LLiL111iI(): String?

        external fun iIl1ILlIIl(): String?

        external fun iIlLlIIiL1IL(): String?

        external fun cyteMex(value: String?)

        external fun iLiLL1ILI1(value: Int)

        /**
         * Even the string form is native, so logging an element calls into the registered
         * implementation.
         */
        external override fun toString(): String
    }

    /**
     * The default Callable inside every EventQueue; its call() is native and it has no fields.
     */
    class DefaultLongCallable : Callable<Long> {
        companion object {
            init {
                yz18.classes2Init0(1750)
            }
        }

        external override fun call(): Long
    }

    /**
     * Being inner, it can be built only from a RemoteConfig instance, as the queue fields do in
     * their initializers.
     */
    inner class EventQueue(init: Callable<Long>) : CallableDelegate<Long>(DefaultLongCallable(), init)

    class FallbackIntCallable(@JvmField val fallback: Function0<String>) : Callable<Int> {
        companion object {
            init {
                yz18.classes2Init0(915)
            }
        }

        external override fun call(): Int
    }

    /**
     * Same shape as FallbackIntCallable but returning Long; it differs from
     * SecondaryFallbackLongCallable only in registration number and in whatever call() does.
     */
    class FallbackLongCallable(@JvmField val fallback: Function0<String>) : Callable<Long> {
        companion object {
            init {
                yz18.classes2Init0(323)
            }
        }

        external override fun call(): Long
    }

    class SecondaryFallbackLongCallable(@JvmField val fallback: Function0<String>) : Callable<Long> {
        companion object {
            init {
                yz18.classes2Init0(75)
            }
        }

        external override fun call(): Long
    }

    /**
     * Carries the Int defaults of the wrapper fields, 50 or 150, in value.
     */
    class IntCallable(@JvmField val value: Int) : Callable<Int> {
        companion object {
            init {
                yz18.classes2Init0(1493)
            }
        }

        external override fun call(): Int
    }

    /**
     * Carries the 120 default of eighthLongValue.
     */
    class FixedLongCallable(@JvmField val value: Long) : Callable<Long> {
        companion object {
            init {
                yz18.classes2Init0(2483)
            }
        }

        external override fun call(): Long
    }

    /**
     * Public sources, unlike the private ones that follow; each is built once per RemoteConfig for
     * its queue field.
     */
    class FifthLongSource : Callable<Long> {
        companion object {
            init {
                yz18.classes2Init0(962)
            }
        }

        external override fun call(): Long
    }

    class SixthLongSource : Callable<Long> {
        companion object {
            init {
                yz18.classes2Init0(1037)
            }
        }

        external override fun call(): Long
    }

    class SeventhLongSource : Callable<Long> {
        companion object {
            init {
                yz18.classes2Init0(2040)
            }
        }

        external override fun call(): Long
    }

    /**
     * Each source class registers its natives on first initialization, which happens at the first
     * RemoteConfig construction, because the field initializers create one of each.
     */
    private class FirstLongSource : Callable<Long> {
        companion object {
            init {
                yz18.classes2Init0(2174)
            }
        }

        external override fun call(): Long
    }

    private class SecondLongSource : Callable<Long> {
        companion object {
            init {
                yz18.classes2Init0(282)
            }
        }

        external override fun call(): Long
    }

    private class ThirdLongSource : Callable<Long> {
        companion object {
            init {
                yz18.classes2Init0(1458)
            }
        }

        external override fun call(): Long
    }

    private class FourthLongSource : Callable<Long> {
        companion object {
            init {
                yz18.classes2Init0(603)
            }
        }

        external override fun call(): Long
    }

    /**
     * The Int sources are paired with IntCallable defaults rather than with DefaultLongCallable.
     */
    private class FirstIntSource : Callable<Int> {
        companion object {
            init {
                yz18.classes2Init0(547)
            }
        }

        external override fun call(): Int
    }

    private class SecondIntSource : Callable<Int> {
        companion object {
            init {
                yz18.classes2Init0(1200)
            }
        }

        external override fun call(): Int
    }

    private class ThirdIntSource : Callable<Int> {
        companion object {
            init {
                yz18.classes2Init0(1554)
            }
        }

        external override fun call(): Int
    }

    private class FourthIntSource : Callable<Int> {
        companion object {
            init {
                yz18.classes2Init0(752)
            }
        }

        external override fun call(): Int
    }

    private class FifthIntSource : Callable<Int> {
        companion object {
            init {
                yz18.classes2Init0(1229)
            }
        }

        external override fun call(): Int
    }

    /**
     * Paired with FixedLongCallable holding 120 in eighthLongValue, the one Long source outside an
     * EventQueue.
     */
    private class EighthLongSource : Callable<Long> {
        companion object {
            init {
                yz18.classes2Init0(2614)
            }
        }

        external override fun call(): Long
    }
}
