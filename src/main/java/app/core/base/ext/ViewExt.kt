/*
 * Each helper forwards to a single platform call or to ContextActivityUtils.openPage and keeps no
 * state.
 */
package app.core.base.ext

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.ui.base.util.ContextActivityUtils

/** Click, toast and page-opening helpers of the screens. */
fun View.setClickListener(action: (View) -> Unit) = setOnClickListener(action)

/**
 * requireContext throws IllegalStateException if the fragment is not attached to a context.
 */
fun Fragment.showToast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()

fun prepare(activity: Activity, route: String) = ContextActivityUtils.openPage(activity, route)

fun setOnClick(view: View, action: (View) -> Unit) = view.setOnClickListener(action)
