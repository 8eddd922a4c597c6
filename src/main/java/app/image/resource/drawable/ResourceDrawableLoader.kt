package app.image.resource.drawable

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.util.yz18
import app.imaging.engine.NavigationContract
import app.imaging.engine.load.DataSource
import app.imaging.engine.load.Options
import app.imaging.engine.load.model.ModelLoader
import app.imaging.engine.load.model.ModelLoaderFactory
import app.imaging.engine.load.model.MultiModelLoaderFactory
import app.imaging.engine.load.data.DataFetcher

class ResourceDrawableLoader(context: Context) : ModelLoader<AppInfoHolder, Drawable> {
    private val appContext: Context = context.applicationContext

    override external fun iI1LIIiLLiI1(model: AppInfoHolder): Boolean

    override external fun i1iiLiiIl(
        model: AppInfoHolder,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<Drawable>

    sealed class DrawableFetcher(
        private val context: Context,
        private val model: AppInfoHolder
    ) : DataFetcher<Drawable> {

        override external fun I1i1iiiLiI(): DataSource

        override external fun IIl1lllIL1lii(
            priority: NavigationContract,
            callback: DataFetcher.DataCallback<in Drawable>
        )

        external fun Iili1l11(): AppInfoHolder

        override external fun cancel()

        override external fun i1iiLiiIl()

        override external fun iI1LIIiLLiI1(): Class<Drawable>

        external fun iIlLlIIiL1IL(): Context

        class SimpleDrawableFetcher(
            context: Context,
            model: AppInfoHolder
        ) : DrawableFetcher(context, model)

        class ResourceDrawableFetcher(
            context: Context,
            model: AppInfoHolder
        ) : DrawableFetcher(context, model) {

            override external fun IIl1lllIL1lii(
                priority: NavigationContract,
                callback: DataFetcher.DataCallback<in Drawable>
            )

            companion object {
                init {
                    yz18.classesInit0(296)
                }
            }
        }

        class IconDrawableFetcher(
            context: Context,
            model: AppInfoHolder
        ) : DrawableFetcher(context, model) {

            override external fun IIl1lllIL1lii(
                priority: NavigationContract,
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

    class DrawableLoaderFactory(private val appContext: Context) :
        ModelLoaderFactory<AppInfoHolder, Drawable> {
        override external fun iI1LIIiLLiI1()

        override external fun iIlLlIIiL1IL(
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
