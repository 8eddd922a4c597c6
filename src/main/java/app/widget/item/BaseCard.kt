/*
 * Base for a card that keeps its content, loader and label callback in lateinit fields, so each
 * must be assigned before it is read or the read throws UninitializedPropertyAccessException. Most
 * behaviour sits in external methods, and subclasses supply load. The companion runs a setup call
 * and builds TAG when the class is initialised.
 */
package app.widget.item

import android.content.Context
import android.support.util.yz18
import android.view.View
import app.livedata.state.Consumer2
import app.widget.item.CardLoader
import app.labels.Label
import app.labels.LoadType
import com.app.core.codec.NativeDecoder
import java.util.concurrent.atomic.AtomicBoolean

abstract class BaseCard(context: Context) {
    lateinit var item: CardContent
    lateinit var parent: CardLoader
    lateinit var callback: Label
    var pendingQueue: Consumer2<TaggedValue<CardLoader>>? = null
    private var contentView: View? = null
    var busy = AtomicBoolean(false)


    open external fun refresh()
    external fun dispatch(type: LoadType, tag: String)
    external fun isLoaded(): Boolean
    external fun bind(callback: Label, item: CardContent)
    external fun attachView(view: View, queue: Consumer2<TaggedValue<CardLoader>>)
    abstract fun load()
    companion object {
        // native class setup
        init {
            yz18.classes2Init0(643)
        }

        @JvmField
        val TAG = NativeDecoder.decodeString(byteArrayOf(),57)
    }
}
