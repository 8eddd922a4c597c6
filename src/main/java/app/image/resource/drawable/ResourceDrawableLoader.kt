/*
 * Adapts AppInfoHolder models into Drawable results for Glide. The factory builds the loader, and
 * the loader's handles and buildLoadData decide whether and how a model is loaded. A
 * DrawableFetcher subclass then delivers the Drawable through Glide's callback. Every behavioural
 * method is declared external, so its body runs through JNI. All classes but SimpleDrawableFetcher
 * call yz18.classesInit0 in their companion init, which runs before any instance method.
 */
package app.image.resource.drawable

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.util.yz18
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.data.DataFetcher

class ResourceDrawableLoader(context: Context) : ModelLoader<AppInfoHolder, Drawable> {
    /**
     * Keeps the application context rather than the caller's, so a loader held by Glide's registry
     * does not keep an Activity alive.
     */
    private val appContext: Context = context.applicationContext

    /**
     * Glide asks this first, and a false result makes it skip this loader for the model.
     */
    override external fun handles(model: AppInfoHolder): Boolean

    /**
     * Returns the cache key and fetcher Glide uses; width, height and options come from the
     * request.
     */
    override external fun buildLoadData(
        model: AppInfoHolder,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<Drawable>

    /**
     * Sealed, so the three nested subclasses below are the only fetchers; Glide calls loadData off
     * the main thread, expects one callback (ready or failed), then calls cleanup.
     */
    sealed class DrawableFetcher(
        private val context: Context,
        private val model: AppInfoHolder
    ) : DataFetcher<Drawable> {

        override external fun getDataSource(): DataSource

        override external fun loadData(
            priority: Priority,
            callback: DataFetcher.DataCallback<in Drawable>
        )

        external fun Iili1l11(): AppInfoHolder

        override external fun cancel()

        override external fun cleanup()

        override external fun getDataClass(): Class<Drawable>

        external fun iIlLlIIiL1IL(): Context

        // Overrides nothing, so it runs the base class's loadData.
        class SimpleDrawableFetcher(
            context: Context,
            model: AppInfoHolder
        ) : DrawableFetcher(context, model)

        // Replaces only loadData and inherits every other member from DrawableFetcher.
        class ResourceDrawableFetcher(
            context: Context,
            model: AppInfoHolder
        ) : DrawableFetcher(context, model) {

            override external fun loadData(
                priority: Priority,
                callback: DataFetcher.DataCallback<in Drawable>
            )

            companion object {
                init {
                    yz18.classesInit0(296)
                }
            }
        }

        // Like ResourceDrawableFetcher, it swaps in its own loadData and shares the rest.
        class IconDrawableFetcher(
            context: Context,
            model: AppInfoHolder
        ) : DrawableFetcher(context, model) {

            override external fun loadData(
                priority: Priority,
                callback: DataFetcher.DataCallback<in Drawable>
            )

            companion object {
                init {
                    yz18.classesInit0(324)
                }
            }
        }

        companion object {
            init {
                yz18.classesInit0(310)
            }
        }
    }

    /**
     * Glide calls build when it resolves loaders for AppInfoHolder, and teardown when the factory
     * leaves the registry.
     */
    class DrawableLoaderFactory(private val appContext: Context) :
        ModelLoaderFactory<AppInfoHolder, Drawable> {
        override external fun teardown()

        override external fun build(
            multiFactory: MultiModelLoaderFactory
        ): ModelLoader<AppInfoHolder, Drawable>

        companion object {
            init {
                yz18.classesInit0(391)
            }
        }
    }

    companion object {
        // Initialises the native side of this class.
        init {
            yz18.classesInit0(59)
        }
    }
}
