/*
 * Extensions that pass a lambda as a view's click listener and show text as a short toast, either
 * from a given Context or from the bridge's context.
 */
package app.core.ui.ext

import android.content.Context
import android.view.View
import android.widget.Toast
import app.bridge.api.util.FragmentBridge

/** Click and toast helpers of the cards. */
fun View.setOnClick(action: (View) -> Unit) = setOnClickListener(action)

fun Context.showToast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()

fun String.showToast() = FragmentBridge.context().showToast(this)
