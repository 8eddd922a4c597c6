package app.bridge

import android.view.View

/** Marks on views and click wiring. */
object NativeViewHelper {
    fun showMark(view: View) {
        view.visibility = View.VISIBLE
    }

    fun bindClick(view: View, action: () -> Unit) = view.setOnClickListener { action() }
}
