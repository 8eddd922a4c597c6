package app.labels

import android.support.util.yz18
import app.livedata.state.Supplier

data class Frame(val index: Int, val label: Label) {

    var enabled: Supplier<Boolean>? = null

    var count = 0

    companion object {
        init {
            // Registers the native members of this class.
            yz18.classes2Init0(1867)
        }
    }
}
