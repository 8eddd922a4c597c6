package app.image.resource.drawable

import android.support.util.yz18
import app.imaging.engine.NavigationContract
import app.imaging.engine.load.DataSource
import app.imaging.engine.load.Options
import app.imaging.engine.load.model.ModelLoader
import app.imaging.engine.load.model.ModelLoaderFactory
import app.imaging.engine.load.model.MultiModelLoaderFactory
import app.imaging.engine.load.data.DataFetcher
import app.protect.text.codec.impl.StringDecoder
import java.io.InputStream
import java.util.zip.ZipFile

/**
 * Loads [InputStream] data for [AdScenes] models backed by a zip archive.
 */
class ZipStreamLoader : ModelLoader<AdScenes, InputStream> {

    override external fun iI1LIIiLLiI1(model: AdScenes): Boolean

    override external fun i1iiLiiIl(
        model: AdScenes,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<InputStream>?

    class ZipEntryFetcher(
        private val model: AdScenes
    ) : DataFetcher<InputStream> {

        private var zipFile: ZipFile? = null
        private var stream: InputStream? = null

        override external fun I1i1iiiLiI(): DataSource

        override external fun IIl1lllIL1lii(
            priority: NavigationContract,
            callback: DataFetcher.DataCallback<in InputStream>
        )

        override external fun cancel()

        override external fun i1iiLiiIl()

        override external fun iI1LIIiLLiI1(): Class<InputStream>

        companion object {
            init {
                yz18.classesInit0(450)
            }
        }
    }

    class ZipStreamLoaderFactory : ModelLoaderFactory<AdScenes, InputStream> {
        override external fun iI1LIIiLLiI1()

        override external fun iIlLlIIiL1IL(
            multiFactory: MultiModelLoaderFactory
        ): ModelLoader<AdScenes, InputStream>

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

        @JvmField
        val KEY: String = StringDecoder.decode(byteArrayOf(), 191)
    }
}
