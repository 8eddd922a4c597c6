/*
 * Loads banner ads through a single shared instance, with most of its behaviour in external
 * methods that run in native code. Callers get the instance from getInstance(). The companion's
 * native class setup runs before any companion member can be used. loadBanner is the one loading
 * path written in Kotlin, and it only hides the slot. ResultConsumer and DefaultResultConsumer are
 * consumers of TaggedValue<Label> whose accept is also native.
 */
package ads.banner

import android.app.Activity
import android.content.Context
import android.support.util.yz18
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.widget.item.CardLoader
import app.widget.item.TaggedValue
import app.labels.Label
import ads.banner.action.ActionConfig
import app.widget.item.LoadResult
import ads.banner.request.AdRequestOptions
import app.info.CachedValueHolder
import app.livedata.state.Consumer2 as Consumer
import app.livedata.state.StateHolder
import app.util.strings.codec.StringCipher
import com.app.content.ContentPresenter

/**
 * Banner Ad 加载器 - 单例模式
 */
class BannerAdLoader private constructor() : CachedValueHolder<BannerAdLoaderImpl>(), BannerAdLoaderImpl {

    external override fun createValue(): BannerAdLoaderImpl

    companion object {
        init {
            // native initialization for this class and its companion
            yz18.classes2Init0(2058)
            yz18.classes2Init0(1718)
        }

        /**
         * 线程安全的单例（Kotlin 写法）
         */
        private val sharedInstance: BannerAdLoader by lazy {
            // lazy uses synchronized mode by default, so concurrent first calls still build
            // exactly one instance, and the private constructor stops anyone else from creating
            // one.
            BannerAdLoader()
        }

        /**
         * Decoded once when the companion initialises, and exposed to Java as a plain static field
         * rather than through a getter.
         */
        @JvmField
        val TAG: String = StringCipher.decode(byteArrayOf(82, 121, 78, 115, 65, 71, 89, 53, 84, 73, 76, 81, 10), 123)

        /**
         * Lets Java call BannerAdLoader.getInstance() directly; the first call triggers the lazy
         * construction.
         */
        @JvmStatic
        fun getInstance(): BannerAdLoader = sharedInstance
    }

    external override fun i1111lILl(key: String)

    external override fun cyteMex(label: Label, consumer: Consumer<TaggedValue<Label>>): Boolean

    external override fun Iili1l11(key: String): Boolean

    external override fun II11LiLli1II()

    external override fun IIL1ilIIiL()

    external override fun IL11l1Lilli()

    external override fun IiILilLl()

    external override fun Il1ILill1ll()

    external override fun il1IiIiIi11(key: String): Int

    external override fun Il1Iiill1(
        label: Label,
        config: ActionConfig,
        consumer: Consumer<TaggedValue<Label>>
    ): LoadResult

    external override fun IllIiii11(context: Context, key: String): StateHolder<CardLoader>

    /**
     * consumer follows the defaulted parameters, so a Kotlin call that leaves out any of them must
     * pass consumer by name.
     */
    external fun Iil1I11111iil(
        key: String,
        config: ActionConfig,
        lifecycleOwner: LifecycleOwner? = null,
        options: AdRequestOptions? = null,
        widthDp: Int = 320,
        heightDp: Int = 0,
        consumer: Consumer<TaggedValue<Label>>
    ): LoadResult

    external fun I1Il1IIi1LLl1(key: String, time: Long, consumer: Consumer<TaggedValue<Label>>): Boolean

    external fun i11I1iLiI(key: String, consumer: Consumer<TaggedValue<Label>>): Boolean

    external fun i11I1llIL1(key: String): Boolean

    external fun iLIIIiLii(key: String): Boolean

    /**
     * Asks ContentPresenter for the key and sets the container to GONE only on a null result; any
     * other result leaves visibility as it was, so a slot hidden earlier stays hidden.
     */
    fun loadBanner(
        key: String,
        container: ViewGroup,
        lifecycleOwner: LifecycleOwner?,
        consumer: Consumer<TaggedValue<Label>>
    ): LoadResult {
        // The ad SDK has no banner for the key: the slot stays hidden.
        if (ContentPresenter.load(key) == null) container.visibility = View.GONE
        // A new LoadResult comes back on both paths, so callers can't use it to tell whether the
        // slot was hidden.
        return LoadResult()
    }

    external fun IILii1ILI(
        key: String,
        activity: Activity,
        lifecycleOwner: LifecycleOwner?,
        consumer: Consumer<TaggedValue<Label>>
    ): LoadResult

    external fun ilILlL1I(
        key: String,
        config: ActionConfig,
        lifecycleOwner: LifecycleOwner?,
        error: Consumer<Label>?,
        consumer: Consumer<TaggedValue<Label>>
    ): LoadResult

    /**
     * Holds a consumer that may be null; accept runs in native code.
     */
    class ResultConsumer(@JvmField val consumer: Consumer<TaggedValue<Label>>?) : Consumer<TaggedValue<Label>> {
        external override fun accept(value: TaggedValue<Label>?)

        companion object {
            init {
                yz18.classes2Init0(1440)
            }
        }
    }

    object DefaultResultConsumer : Consumer<TaggedValue<Label>> {
        init {
            // Runs on first access to the object, before accept can be called.
            yz18.classes2Init0(2309)
        }

        external override fun accept(value: TaggedValue<Label>?)
    }
}
