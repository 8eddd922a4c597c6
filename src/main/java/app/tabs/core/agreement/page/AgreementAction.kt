package app.tabs.core.agreement.page

import android.content.Context
import androidx.fragment.app.Fragment
import app.binding.dialog.ConfirmAction
import com.didi.drouter.annotation.Service

/**
 * The agreement step: the first time, the agreement page asks the user on the given page; the answer is kept.
 * A user who does not agree leaves the app.
 */
@Service(function = [ConfirmAction::class])
class AgreementAction : ConfirmAction {

    override fun confirm(page: Fragment, callback: (Boolean) -> Unit) {
        val prefs = page.requireContext().getSharedPreferences(RESULT, Context.MODE_PRIVATE)
        if (prefs.getBoolean(KEY_ACCEPTED, false)) {
            callback(true)
            return
        }
        page.childFragmentManager.setFragmentResultListener(RESULT, page) { _, result ->
            val accepted = result.getBoolean(KEY_ACCEPTED)
            prefs.edit().putBoolean(KEY_ACCEPTED, accepted).apply()
            callback(accepted)
            if (!accepted) page.requireActivity().finish()
        }
        AgreementDialog.newInstance().show(page.childFragmentManager, RESULT)
    }

    companion object {
        const val RESULT = "agreement"
        const val KEY_ACCEPTED = "accepted"
    }
}
