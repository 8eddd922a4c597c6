/*
 * Holds one value of any type with a LoadType key and a string tag.
 */
package app.widget.item

import android.support.util.yz18
import app.labels.LoadType

data class TaggedValue<T>(val value: T, val key: LoadType, val tag: String = "") {
    companion object {
        // native class setup
        init {
            yz18.classes2Init0(1342)
        }
    }
}
