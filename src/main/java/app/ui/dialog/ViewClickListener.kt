package app.ui.dialog

import android.view.View

/** The click listener of MessageDialog's secondary button; like its siblings, its body is native. */
class ViewClickListener(@JvmField val builder: MessageDialog.Builder) : View.OnClickListener {
    external override fun onClick(v: View)
}
