package app.binding.mapper5

import androidx.lifecycle.MutableLiveData

/** The index of the tab to show, which TabPagerLayout follows. */
object SelectionState {
    @JvmField
    val selectedIndex = MutableLiveData<Int>()
}
