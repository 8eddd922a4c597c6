package app.shared.mapper

import android.content.Intent
import app.bridge.api.util.FragmentBridge
import app.runtime.startup.AppEnvironment
import com.bridedex.webpage.WebPageActivity
import com.dkj.nytq.R

/** The settings list's row actions. */
class SettingsRows {
    object Actions {
        /** Opens the user agreement in the web page. */
        fun openAgreement() = openPage(R.string.settings_agreement, "agreement")

        /** Opens the privacy policy in the web page. */
        fun openPrivacyPolicy() = openPage(R.string.settings_privacy, "privacy")

        /** Empties the app's cache folder. */
        fun clearCache() {
            FragmentBridge.context().cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        }

        // The pages are served by the app's server.
        private fun openPage(titleId: Int, path: String) {
            val context = FragmentBridge.context()
            context.startActivity(
                Intent(context, WebPageActivity::class.java)
                    .putExtra("url", AppEnvironment.baseUrl() + path)
                    .putExtra("title", context.getString(titleId))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
