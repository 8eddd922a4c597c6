package app.tabs.core.agreement.page

import android.support.util.yz18

data class SecondListItem(
    val id: Int,
    val title: String
) {
    companion object {
        init {
            yz18.classes2Init0(1825)
        }
    }
}
