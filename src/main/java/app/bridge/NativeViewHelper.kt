package app.bridge

import android.view.View

/** Click wiring for views. */
object NativeViewHelper {
    fun bindClick(view: View, action: () -> Unit) = view.setOnClickListener { action() }
}
