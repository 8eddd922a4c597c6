package app.calendar.mapper

import android.widget.ImageView
import androidx.fragment.app.Fragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shows the drawable on the image view, from any thread of the fragment's work. */
suspend fun ImageView.load(fragment: Fragment, resId: Int) = withContext(Dispatchers.Main) {
    if (fragment.view != null) setImageResource(resId)
}
