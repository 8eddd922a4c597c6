package app.labels

import android.support.util.yz18

data class Label(val name: String, val value: String, val tag: String) {

    companion object {
        init {
            // Registers the native members of this class.
            yz18.classes2Init0(786)
        }
    }
}
