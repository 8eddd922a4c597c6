/*
 * Wraps a view's click listener around a no-argument lambda, and opens a page by sending an
 * ACTION_VIEW intent for the parsed route string.
 */
package app.ui.base.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View

/** Click wiring and page opening by route. */
object ContextActivityUtils {
    fun onClick(view: View, action: () -> Unit) = view.setOnClickListener { action() }

    fun openPage(activity: Activity, route: String) = activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(route)))
}
