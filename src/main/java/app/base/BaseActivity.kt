package app.base

import android.view.View
import androidx.appcompat.app.AppCompatActivity

/** Base of the app's activities: the view-cache hooks that subclasses fill. */
abstract class BaseActivity : AppCompatActivity() {
    /** Clears the cache of found views. */
    open fun clearFindViewByIdCache() {}

    /** Finds a view by id through the cache. */
    open fun findCachedViewById(id: Int): View? = findViewById(id)

    open fun iIl1ILlIIl() {}

    /** Sets the content view (the data-binding activities set their layout here). */
    open fun initLayout() {}
}
