package app.device.callbacks

import android.content.Context

/** The item list as the device-info screen (ButtonAction) names it, with its rows' base under the name it uses. */
abstract class LoadLevelCoroutine : ItemListFragment() {
    abstract class AdScenes(title: CharSequence) : AsyncListItem(title) {
        /** The row's hook when it is bound at a position, under the name that its rows use. */
        open fun bindToContext(context: Context, position: Int) = iI1LLiL111iI(context, position)
    }
}
