/*
 * Singleton holding foreground and background LiveData flags, a replaceable AppInfo delegate and a
 * plain foreground boolean, with every accessor native. The LiveData accessors return the mutable
 * type, so callers can write to either flag. Initializing the companion runs classes2Init0 with
 * 411, then 688, then 256, since InstanceInitializer loads when instanceLazy is built.
 */
package app.startup

import android.support.util.yz18
import androidx.lifecycle.MutableLiveData
import app.common.util.codec.StringDecoder
import app.core.startup.impl.DefaultAppInfo
import app.core.startup.info.AppInfo

/**
 * 状态持有：
 * - foregroundLiveData / backgroundLiveData / trackerDelegate / foreground
 */
class ForegroundMonitor private constructor() {
    /**
     * Both LiveData flags start at false.
     */
    private val foregroundLiveData = MutableLiveData<Boolean>(false)

    external fun I1i1iiiLiI(): MutableLiveData<Boolean>

    private val backgroundLiveData = MutableLiveData<Boolean>(false)

    external fun Iili1l11(): MutableLiveData<Boolean>

    /**
     * Defaults to a DefaultAppInfo until a native setter replaces it.
     */
    private var trackerDelegate: AppInfo = DefaultAppInfo()

    external fun iI1LLiL111iI(info: AppInfo)

    external fun i1iiLiiIl(): AppInfo

    external fun IillLLIIiLI1l(info: AppInfo)

    private var foreground: Boolean = false

    external fun iIl1ILlIIl(value: Boolean)

    external fun iIlLlIIiL1IL(): Boolean

    external fun IIilIIl1lliLL(): Boolean

    companion object {
        init {
            yz18.classes2Init0(411)
            yz18.classes2Init0(688)
        }

        /**
         * Synchronized lazy, so a successful InstanceInitializer result is reused by every caller.
         */
        private val instanceLazy: Lazy<ForegroundMonitor> = lazy(InstanceInitializer)

        @JvmField
        val DECODED_TEXT: String = StringDecoder.decode(byteArrayOf(), 0x01)

        private external fun iI1LIIiLLiI1(): ForegroundMonitor

        @JvmStatic
        external fun i1iiLiiIl(): ForegroundMonitor
    }

    object InstanceInitializer : () -> ForegroundMonitor {
        init {
            yz18.classes2Init0(256)
        }

        external override fun invoke(): ForegroundMonitor
    }
}
