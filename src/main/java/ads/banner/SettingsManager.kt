package ads.banner

import android.support.util.yz18
import androidx.lifecycle.MutableLiveData
import app.core.text.codec.strings.StringDecoder
import app.labels.Label
import app.labels.Label as LabelRequest
import app.labels.LabelSet
import app.livedata.state.Consumer2
import app.livedata.state.Mapper
import app.livedata.state.StateHolder
import app.widget.item.LoadResult
import app.widget.item.TaggedValue

/**
 * Singleton holding the configuration state, its keys, expiry times,
 * listeners and conditions. The members are implemented natively.
 */
class SettingsManager private constructor() {

    @Deprecated("use [OpeManager.getInstance().debug]")
    private var debugEnabled: Boolean = false
    private var autoRefreshEnabled: Boolean = false
    private var shortPollingForced: Boolean = false

    private val stateLiveData = MutableLiveData<StateHolder<LabelSet>>()
    private val resultLiveData = MutableLiveData<StateHolder<LoadResult>>()
    private val activeKeys: MutableList<String> = ArrayList()
    private val removedKeys: MutableList<String> = ArrayList()
    private val extraKeys: MutableList<String> = ArrayList()
    private val cacheValiditySeconds: MutableMap<String, Long> = LinkedHashMap()
    private var configListeners: List<Consumer2<TaggedValue<LabelRequest>>> = ArrayList()
    private var conditionTransformers: List<Mapper<Label, Boolean>> = ArrayList()

    companion object {
        init {
            // Registers the native implementations of this class
            yz18.classes2Init0(2320)
        }

        const val SHORT_TIMEOUT_MS = 5000L
        const val LONG_TIMEOUT_MS = 60000L

        private val sharedInstance: SettingsManager by lazy { SettingsManager() }

        @JvmField
        val NAME: String = StringDecoder.decode(byteArrayOf(), 95)

        /**
         * Get singleton instance
         */
        @JvmStatic
        fun getInstance(): SettingsManager {
            return sharedInstance
        }
    }

    external fun addListener(listener: Consumer2<TaggedValue<LabelRequest>>)

    /**
     * Add key to active keys set
     */
    external fun addKey(key: String): SettingsManager

    external fun isAutoRefresh(): Boolean

    external fun getConfigs(): LabelSet

    /**
     * Drop/remove a key from active set
     */
    external fun dropKey(key: String): SettingsManager

    external fun getKeys(): List<String>

    @Deprecated("use [OpeManager.getInstance().debug]")
    external fun setDebugMode(enabled: Boolean): SettingsManager

    external fun getConditions(): List<Mapper<Label, Boolean>>

    external fun addExtraKey(key: String): SettingsManager

    /**
     * Get timeout for a key
     */
    external fun getTimeout(key: String): Long

    /**
     * Get all listeners
     */
    external fun getListeners(): List<Consumer2<TaggedValue<LabelRequest>>>

    external fun getRemovedKeys(): List<String>

    external fun getExtraKeys(): List<String>

    @Deprecated("use [OpeManager.getInstance().debug]")
    external fun isDebugMode(): Boolean

    external fun addCondition(condition: Mapper<Label, Boolean>)

    /**
     * Get expiry time for a label
     */
    external fun getExpiry(label: Label): Long

    /**
     * Check if key exists
     */
    external fun hasKey(key: String): Boolean

    external fun withListener(listener: Consumer2<TaggedValue<LabelRequest>>): SettingsManager

    external fun getConfigLiveData(): MutableLiveData<StateHolder<LabelSet>>

    external fun getConfig(identifier: String): Label

    external fun withCondition(condition: Mapper<Label, Boolean>): SettingsManager

    external fun shouldForceShortPolling(): Boolean

    external fun setAutoRefresh(enabled: Boolean): SettingsManager

    external fun getResultLiveData(): MutableLiveData<StateHolder<LoadResult>>

    external fun getLoadResult(): LoadResult

    external fun setForceShortPolling(enabled: Boolean): SettingsManager

    /**
     * Add custom expiry time for specific key
     */
    external fun putExpiry(key: String, expirySeconds: Long): SettingsManager
}
