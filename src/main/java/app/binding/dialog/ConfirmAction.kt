package app.binding.dialog

import androidx.fragment.app.Fragment

/** A service that asks the user on a page and answers through the callback. */
interface ConfirmAction {
    fun confirm(page: Fragment, callback: (Boolean) -> Unit)
}
