package app.core.ui.ext

import android.widget.Toast
import app.bridge.api.util.FragmentBridge

/** Shows this text as an error toast. */
fun String.toError() = Toast.makeText(FragmentBridge.context(), this, Toast.LENGTH_SHORT).show()
