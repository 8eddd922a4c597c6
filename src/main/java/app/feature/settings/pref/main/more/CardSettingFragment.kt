/*
 * Builds, in code, a screen with a single switch stored under "more_card", whose route path
 * matches the entry key SettingFragment uses to open it. Clicking the switch calls onSwitchClick,
 * which only returns true, so the switch's own toggling and saving is the only effect. TAG is
 * decoded once, when the companion object initialises, and newInstance simply calls the
 * constructor.
 */
package app.feature.settings.pref.main.more

import android.os.Bundle
import android.support.util.yz18
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.core.codec.NativeDecoder
import com.dkj.nytq.R

@Route(
    path = "/open/fragment/setting/more_card"
)
class CardSettingFragment : PreferenceFragmentCompat() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * rootKey is ignored, so the screen is built the same way each time preferences are created.
     */
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        val context = preferenceManager.context
        preferenceScreen = preferenceManager.createPreferenceScreen(context).apply {
            addPreference(SwitchPreferenceCompat(context).apply {
                // The value is saved under "more_card", a different key from the root screen's
                // "card" switch, so the two switches keep separate states.
                key = "more_card"; setTitle(R.string.settings_more_card)
                setOnPreferenceClickListener { onSwitchClick(this, it) }
            })
        }
    }

    companion object {
        // Registers the native methods of this class and of its companion.
        init {
            yz18.classes2Init0(46)
            yz18.classes2Init0(1961)
        }

        @JvmField
        val TAG: String = NativeDecoder.decode(byteArrayOf(), 198)

        /**
         * Needs no arguments, because the screen takes no input.
         */
        @JvmStatic
        fun newInstance(): CardSettingFragment = CardSettingFragment()

        // Body of the switch preference listener: the switch keeps its state in the preferences by itself.
        @JvmStatic
        private fun onSwitchClick(
            compat: SwitchPreferenceCompat,
            preference: Preference
        ): Boolean = true
    }
}
