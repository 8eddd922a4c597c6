/*
 * Lets Glide read an InputStream for a ZipEntryModel. ZipStreamLoaderFactory builds
 * ZipStreamLoader, whose buildLoadData may return null to decline a model. ZipEntryFetcher carries
 * out the read and keeps a ZipFile and an InputStream in private fields. Its loadData, cancel and
 * cleanup therefore share that state within one fetcher.
 */
package app.image.resource.drawable

import android.support.util.yz18
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.data.DataFetcher
import app.protect.text.codec.impl.StringDecoder
import java.io.InputStream
import java.util.zip.ZipFile

/**
 * Loads [InputStream] data for [ZipEntryModel] models backed by a zip archive.
 */
class ZipStreamLoader : ModelLoader<ZipEntryModel, InputStream> {

    override external fun handles(model: ZipEntryModel): Boolean

    /**
     * A null return tells Glide this loader cannot serve the model, even after handles accepted
     * it.
     */
    override external fun buildLoadData(
        model: ZipEntryModel,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<InputStream>?

    class ZipEntryFetcher(
        private val model: ZipEntryModel
    ) : DataFetcher<InputStream> {

        // Both fields start null and are private, so only this fetcher's own external methods can
        // set or release them.
        private var zipFile: ZipFile? = null
        private var stream: InputStream? = null

        // Glide uses the reported source to decide how the result is cached.
        override external fun getDataSource(): DataSource

        override external fun loadData(
            priority: Priority,
            callback: DataFetcher.DataCallback<in InputStream>
        )

        override external fun cancel()

        override external fun cleanup()

        override external fun getDataClass(): Class<InputStream>

        companion object {
            init {
                yz18.classesInit0(450)
            }
        }
    }

    class ZipStreamLoaderFactory : ModelLoaderFactory<ZipEntryModel, InputStream> {
        override external fun teardown()

        override external fun build(
            multiFactory: MultiModelLoaderFactory
        ): ModelLoader<ZipEntryModel, InputStream>

        companion object {
            init {
                yz18.classesInit0(521)
            }
        }
    }

    companion object {
        // Initialises the native side of this class.
        init {
            yz18.classesInit0(58)
        }

        /**
         * JvmField makes KEY a plain static field for Java callers. It is computed during
         * companion initialisation, after the init block above, because Kotlin runs initialisers
         * in declaration order.
         */
        @JvmField
        val KEY: String = StringDecoder.decode(byteArrayOf(), 191)
    }
}
