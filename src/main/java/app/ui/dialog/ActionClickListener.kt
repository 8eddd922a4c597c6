package app.ui.dialog

import android.view.View

/** The click listener of MessageDialog's primary button; like its siblings, its body is native. */
class ActionClickListener(@JvmField val builder: MessageDialog.Builder) : View.OnClickListener {
    external override fun onClick(v: View)
}
