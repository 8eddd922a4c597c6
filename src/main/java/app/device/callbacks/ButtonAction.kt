package app.device.callbacks

import android.content.Context
import android.os.Bundle
import android.support.util.yz18
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.core.strings.codec.text.StringCodec
import app.device.stats.records.RecordEntry
import app.ui.binding7.ScreenBinding
import com.app.core.codec.NativeDecoder
import io.reactivex.rxjava3.core.Single

class ButtonAction : LoadLevelCoroutine() {

    private var binding: ScreenBinding? = null

    private val itemViewModel by lazy { ItemViewModel() }

    external override suspend fun loadItems(): ArrayList<ItemListFragment.ListItem>

    external override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding

    external override fun getRecyclerView(): RecyclerView

    external override fun onActivityCreated(state: Bundle?)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        init {
            // Registers the native implementations of this class's methods.
            yz18.classes2Init0(2376)
        }
    }

    class DownloaderConfig : LoadLevelCoroutine.AdScenes(NativeDecoder.decode(byteArrayOf(), 205)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(2163)
            }
        }
    }

    class NavigationContract : LoadLevelCoroutine.AdScenes(StringCodec.decode(byteArrayOf(), 150)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(1675)
            }
        }
    }

    class NavigationRequest : LoadLevelCoroutine.AdScenes(NativeDecoder.decode(byteArrayOf(), 115)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(1038)
            }
        }
    }

    class HeaderButton : LoadLevelCoroutine.AdScenes(StringCodec.decode(byteArrayOf(), 2)) {

        external override suspend fun fetchTitle(): CharSequence

        external override fun bindToContext(context: Context, position: Int)

        companion object {
            init {
                yz18.classes2Init0(2253)
            }
        }
    }

    class ReportRequest : LoadLevelCoroutine.AdScenes(NativeDecoder.decode(byteArrayOf(), 10)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(2559)
            }
        }
    }

    class ScreenLoader : LoadLevelCoroutine.AdScenes(NativeDecoder.decode(byteArrayOf(), 230)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(511)
            }
        }
    }

    class TitleSource : LoadLevelCoroutine.AdScenes(StringCodec.decode(byteArrayOf(), 244)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(2554)
            }
        }
    }

    class AdLabel : LoadLevelCoroutine.AdScenes(StringCodec.decode(byteArrayOf(), 205)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(2524)
            }
        }
    }

    class TitleRow : LoadLevelCoroutine.AdScenes(NativeDecoder.decode(byteArrayOf(), 117)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(1595)
            }
        }
    }

    class LabelRow : LoadLevelCoroutine.AdScenes(NativeDecoder.decode(byteArrayOf(), 216)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(2582)
            }
        }
    }

    class TextRow : LoadLevelCoroutine.AdScenes(StringCodec.decode(byteArrayOf(), 254)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(1287)
            }
        }
    }

    class AdClickHandler : LoadLevelCoroutine.AdScenes(NativeDecoder.decode(byteArrayOf(), 19)) {

        private external fun formatLabel(value: Long, text: String): String

        external override suspend fun fetchTitle(): CharSequence

        external override fun bindToContext(context: Context, position: Int)

        companion object {
            init {
                yz18.classes2Init0(924)
            }
        }
    }

    class InfoRow : LoadLevelCoroutine.AdScenes(NativeDecoder.decode(byteArrayOf(), 122)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(746)
            }
        }
    }

    class SelectItem : LoadLevelCoroutine.AdScenes(StringCodec.decode(byteArrayOf(), 75)) {

        external override suspend fun fetchTitle(): CharSequence

        external override fun bindToContext(context: Context, position: Int)

        companion object {
            init {
                yz18.classes2Init0(2226)
            }
        }
    }

    class Navigator : LoadLevelCoroutine.AdScenes(StringCodec.decode(byteArrayOf(), 114)) {

        external override suspend fun fetchTitle(): CharSequence

        external override fun bindToContext(context: Context, position: Int)

        companion object {
            init {
                yz18.classes2Init0(1460)
            }
        }
    }

    class FallbackSource : LoadLevelCoroutine.AdScenes(NativeDecoder.decode(byteArrayOf(), 106)) {

        external override suspend fun fetchTitle(): CharSequence

        external override fun bindToContext(context: Context, position: Int)

        companion object {
            init {
                yz18.classes2Init0(1007)
            }
        }
    }

    class Redirector : LoadLevelCoroutine.AdScenes(StringCodec.decode(byteArrayOf(), 1)) {

        external override suspend fun fetchTitle(): CharSequence

        external override fun bindToContext(context: Context, position: Int)

        companion object {
            init {
                yz18.classes2Init0(1263)
            }
        }
    }

    class EventQueue : LoadLevelCoroutine.AdScenes(StringCodec.decode(byteArrayOf(), 49)) {

        external override suspend fun fetchTitle(): CharSequence

        external override fun bindToContext(context: Context, position: Int)

        companion object {
            init {
                yz18.classes2Init0(2277)
            }
        }
    }

    class AdPanel : LoadLevelCoroutine.AdScenes(NativeDecoder.decode(byteArrayOf(), 53)) {

        external override suspend fun fetchTitle(): CharSequence

        external override fun bindToContext(context: Context, position: Int)

        companion object {
            init {
                yz18.classes2Init0(449)
            }
        }
    }

    class SummaryRow : LoadLevelCoroutine.AdScenes(NativeDecoder.decode(byteArrayOf(), 123)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(141)
            }
        }
    }

    class DetailButton : LoadLevelCoroutine.AdScenes(NativeDecoder.decode(byteArrayOf(), 136)) {

        private val label = StringCodec.decode(byteArrayOf(), 169)

        private external fun loadValue(record: RecordEntry): Single<Long>

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(900)
            }
        }
    }

    class CaptionRow : LoadLevelCoroutine.AdScenes(NativeDecoder.decode(byteArrayOf(), 211)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(224)
            }
        }
    }

    class HeadingRow : LoadLevelCoroutine.AdScenes(StringCodec.decode(byteArrayOf(), 162)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(352)
            }
        }
    }
}
