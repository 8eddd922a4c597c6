package ads.banner

import ads.banner.action.ActionConfig
import app.widget.item.LoadResult as ActionResult
import android.content.Context
import android.support.util.yz18
import app.labels.Label as LabelRequest
import app.livedata.state.Consumer2
import app.livedata.state.StateHolder
import app.widget.item.CardLoader
import app.widget.item.TaggedValue
import com.text.crypt.codec.StringCodec

/**
 * The ad entry store. The members are implemented natively.
 */
class ConfigStore : AdEntryStore {

    companion object {
        init {
            // Registers the native implementations of this class
            yz18.classes2Init0(1752)
        }

        @JvmField
        val PREFS_NAME: String = StringCodec.decode(byteArrayOf(), 2)

        @JvmField
        val FILE_NAME: String = StringCodec.decode(byteArrayOf(), 1)
    }

    override external fun saveAll()

    override external fun clearAll()

    override external fun close()

    override external fun reload()

    override external fun contains(identifier: String): Boolean

    override external fun flush()

    override external fun load(
        request: LabelRequest,
        config: ActionConfig,
        listener: Consumer2<TaggedValue<LabelRequest>>
    ): ActionResult

    override external fun openStore(context: Context, name: String): StateHolder<CardLoader>

    override external fun remove(identifier: String)

    override external fun matchEntry(
        request: LabelRequest,
        listener: Consumer2<TaggedValue<LabelRequest>>
    ): Boolean

    override external fun getInt(key: String): Int
}
