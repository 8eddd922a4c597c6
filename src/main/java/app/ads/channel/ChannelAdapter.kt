/*
 * Implements BaseIdentityProvider with every overridden member declared external, so their
 * behaviour lives in native code and this class holds only state and declarations. Each instance
 * keeps a nullable context, channel and oaid strings, a started flag and two LiveData holders, one
 * for ApiResponse<AdConfig> and one for Boolean. No Kotlin code here reads or writes these private
 * fields after their initializers, so any use of them happens inside the external methods.
 */
package app.ads.channel

import android.app.Activity
import android.content.Context
import android.support.util.yz18
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.attribution.api.model.AttributionResponse
import app.common.text.codec.StringDecoder
import app.ads.config.AdConfig
import app.config.holder.BaseIdentityProvider
import app.cache.flow.ApiResponse
import com.app.core.codec.NativeDecoder
import java.util.concurrent.atomic.AtomicBoolean

class ChannelAdapter : BaseIdentityProvider() {

    companion object {
        /**
         * Runs before prefKeyA and prefKeyB are computed, because companion initializers execute
         * in declaration order during class loading.
         */
        init {
            yz18.classes2Init0(1685)
        }

        @JvmField
        val prefKeyA: String = StringDecoder.decode(byteArrayOf(), 82)

        @JvmField
        val prefKeyB: String = NativeDecoder.decodeString(byteArrayOf(), 11)

        /**
         * These private static externals take the adapter or config as explicit arguments, and no
         * Kotlin caller outside this class can reach them.
         */
        @JvmStatic
        private external fun Il1LLLiiILiL1(config: AdConfig, target: ChannelAdapter, channels: Int)

        @JvmStatic
        private external fun IliIi1li1(adapter: ChannelAdapter, chatId: String, chatTitle: String)

        @JvmStatic
        private external fun iLLllI1(target: ChannelAdapter, info: AttributionResponse)
    }

    /**
     * Starts false for each new instance, and being atomic it allows a single thread-safe change
     * from false to true.
     */
    private val started = AtomicBoolean(false)
    /**
     * Holds no value until one is set or posted, so observers receive nothing before then.
     */
    private val adState = MutableLiveData<ApiResponse<AdConfig>>()
    private var context: Context? = null
    /**
     * channel and oaid start as empty strings rather than null.
     */
    private var channel: String = ""
    private var oaid: String = ""
    private val ready = MutableLiveData<Boolean>()

    external override fun init(context: Context)

    private external fun I1LIIliLl()

    external override fun cyteMex(level: Int)

    override external fun I1i1iiiLiI(activity: Activity)

    external override fun Iili1l11(activity: Activity)

    external override fun i1L1iiLlill1L(): LiveData<ApiResponse<AdConfig>>

    external override fun IiliLliiLi()

    external override fun IillLLIIiLI1l()

    external override fun I1lliLILli1L(URL: String): String

    external override fun iIl1ILlIIl(path: String): String

    external override fun I1Ll1liI(): String

    external override fun ILLiilI11L1li(): MutableLiveData<Boolean>

    external override fun IiILilLl(): String

    external override fun IlIIlilLII1i(): String

    external override fun i1111lILl(): String

    external override fun iI1LIIiLLiI1(): String

    external override fun iLIlLlIlLl(): String

    external override fun IIilIIl1lliLL(): Int

    external override fun Il1ILill1ll(): Int

    external override fun getChannel(): String

    external override fun getOaid(): String

    external override fun IL11l1Lilli(token: String)

    external override fun iIlLlIIiL1IL(activity: Activity)

    external override fun IlIiLI1lIi(): LiveData<Boolean>

    private external fun IIL1ilIIiL()

}
