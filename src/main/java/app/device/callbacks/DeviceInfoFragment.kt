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

class DeviceInfoFragment : ItemListFragment() {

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

    class DownloaderConfig : ItemListFragment.AsyncListItem(NativeDecoder.decode(byteArrayOf(), 205)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(2163)
            }
        }
    }

    class NavigationContract : ItemListFragment.AsyncListItem(StringCodec.decode(byteArrayOf(), 150)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(1675)
            }
        }
    }

    class NavigationRequest : ItemListFragment.AsyncListItem(NativeDecoder.decode(byteArrayOf(), 115)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(1038)
            }
        }
    }

    class HeaderButton : ItemListFragment.AsyncListItem(StringCodec.decode(byteArrayOf(), 2)) {

        external override suspend fun fetchTitle(): CharSequence

        external override fun bindToContext(context: Context, position: Int)

        companion object {
            init {
                yz18.classes2Init0(2253)
            }
        }
    }

    class ReportRequest : ItemListFragment.AsyncListItem(NativeDecoder.decode(byteArrayOf(), 10)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(2559)
            }
        }
    }

    class ScreenLoader : ItemListFragment.AsyncListItem(NativeDecoder.decode(byteArrayOf(), 230)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(511)
            }
        }
    }

    class TitleSource : ItemListFragment.AsyncListItem(StringCodec.decode(byteArrayOf(), 244)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(2554)
            }
        }
    }

    class AdLabel : ItemListFragment.AsyncListItem(StringCodec.decode(byteArrayOf(), 205)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(2524)
            }
        }
    }

    class TitleRow : ItemListFragment.AsyncListItem(NativeDecoder.decode(byteArrayOf(), 117)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(1595)
            }
        }
    }

    class LabelRow : ItemListFragment.AsyncListItem(NativeDecoder.decode(byteArrayOf(), 216)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(2582)
            }
        }
    }

    class TextRow : ItemListFragment.AsyncListItem(StringCodec.decode(byteArrayOf(), 254)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(1287)
            }
        }
    }

    class AdClickHandler : ItemListFragment.AsyncListItem(NativeDecoder.decode(byteArrayOf(), 19)) {

        private external fun formatLabel(value: Long, text: String): String

        external override suspend fun fetchTitle(): CharSequence

        external override fun bindToContext(context: Context, position: Int)

        companion object {
            init {
                yz18.classes2Init0(924)
            }
        }
    }

    class InfoRow : ItemListFragment.AsyncListItem(NativeDecoder.decode(byteArrayOf(), 122)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(746)
            }
        }
    }

    class SelectItem : ItemListFragment.AsyncListItem(StringCodec.decode(byteArrayOf(), 75)) {

        external override suspend fun fetchTitle(): CharSequence

        external override fun bindToContext(context: Context, position: Int)

        companion object {
            init {
                yz18.classes2Init0(2226)
            }
        }
    }

    class Navigator : ItemListFragment.AsyncListItem(StringCodec.decode(byteArrayOf(), 114)) {

        external override suspend fun fetchTitle(): CharSequence

        external override fun bindToContext(context: Context, position: Int)

        companion object {
            init {
                yz18.classes2Init0(1460)
            }
        }
    }

    class FallbackSource : ItemListFragment.AsyncListItem(NativeDecoder.decode(byteArrayOf(), 106)) {

        external override suspend fun fetchTitle(): CharSequence

        external override fun bindToContext(context: Context, position: Int)

        companion object {
            init {
                yz18.classes2Init0(1007)
            }
        }
    }

    class Redirector : ItemListFragment.AsyncListItem(StringCodec.decode(byteArrayOf(), 1)) {

        external override suspend fun fetchTitle(): CharSequence

        external override fun bindToContext(context: Context, position: Int)

        companion object {
            init {
                yz18.classes2Init0(1263)
            }
        }
    }

    class EventQueue : ItemListFragment.AsyncListItem(StringCodec.decode(byteArrayOf(), 49)) {

        external override suspend fun fetchTitle(): CharSequence

        external override fun bindToContext(context: Context, position: Int)

        companion object {
            init {
                yz18.classes2Init0(2277)
            }
        }
    }

    class AdPanel : ItemListFragment.AsyncListItem(NativeDecoder.decode(byteArrayOf(), 53)) {

        external override suspend fun fetchTitle(): CharSequence

        external override fun bindToContext(context: Context, position: Int)

        companion object {
            init {
                yz18.classes2Init0(449)
            }
        }
    }

    class SummaryRow : ItemListFragment.AsyncListItem(NativeDecoder.decode(byteArrayOf(), 123)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(141)
            }
        }
    }

    class DetailButton : ItemListFragment.AsyncListItem(NativeDecoder.decode(byteArrayOf(), 136)) {

        private val label = StringCodec.decode(byteArrayOf(), 169)

        private external fun loadValue(record: RecordEntry): Single<Long>

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(900)
            }
        }
    }

    class CaptionRow : ItemListFragment.AsyncListItem(NativeDecoder.decode(byteArrayOf(), 211)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(224)
            }
        }
    }

    class HeadingRow : ItemListFragment.AsyncListItem(StringCodec.decode(byteArrayOf(), 162)) {

        external override suspend fun fetchTitle(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(352)
            }
        }
    }
}
