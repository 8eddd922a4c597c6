package app.bridge

import android.view.View

/** Marks on views. */
object NativeViewHelper {
    fun showMark(view: View) {
        view.visibility = View.VISIBLE
    }
}
