/*
 * Builds the root settings screen in code: two switches, plus two entries that each open a more
 * detailed screen. Switch clicks go to companion listeners that only return true. Entry clicks
 * reach onPreferenceClick, which replaces the content of this fragment's container with
 * CardSettingFragment or LcsSettingFragment and records the change on the back stack. The keys
 * come from private functions, so the screen builder and the click handler compare the same
 * strings.
 */
package app.feature.settings.pref.main

import android.os.Bundle
import android.support.util.yz18
import android.view.View
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import app.feature.settings.pref.main.more.CardSettingFragment
import app.feature.settings.pref.main.more.LcsSettingFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.core.codec.NativeDecoder
import com.dkj.nytq.R

@Route(
    path = "/open/fragment/setting"
)
class SettingFragment : PreferenceFragmentCompat(),
    Preference.OnPreferenceClickListener {
    private fun cardKey(): String = "card"

    private fun lcsKey(): String = "lcs"

    /**
     * These entry keys are the same strings as the route paths of the two target fragments.
     */
    private fun moreCardKey(): String = "/open/fragment/setting/more_card"

    private fun moreLcsKey(): String = "/open/fragment/setting/more_lcs"

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        val context = preferenceManager.context
        // The screen is built without XML and rootKey is ignored, so the same four items appear
        // every time.
        preferenceScreen = preferenceManager.createPreferenceScreen(context).apply {
            addPreference(SwitchPreferenceCompat(context).apply {
                key = cardKey(); setTitle(R.string.settings_card)
                // The switch toggles itself before this listener runs; returning true only stops
                // any further click handling.
                setOnPreferenceClickListener { onCardSwitchClick(this, it) }
            })
            addPreference(Preference(context).apply {
                key = moreCardKey(); setTitle(R.string.settings_more_card)
                // The two entries are the only items that use this fragment as their click
                // listener.
                onPreferenceClickListener = this@SettingFragment
            })
            addPreference(SwitchPreferenceCompat(context).apply {
                key = lcsKey(); setTitle(R.string.settings_lcs)
                setOnPreferenceClickListener { onLcsSwitchClick(this, it) }
            })
            addPreference(Preference(context).apply {
                key = moreLcsKey(); setTitle(R.string.settings_more_lcs)
                onPreferenceClickListener = this@SettingFragment
            })
        }
    }

    /** Opens the "more" screen of the clicked entry in place of this one; back comes back. */
    override fun onPreferenceClick(preference: Preference): Boolean {
        // Any key other than the more-card key opens the Lcs screen. This is correct only because
        // no other item routes clicks here.
        val next = if (preference.key == moreCardKey()) CardSettingFragment.newInstance()
        else LcsSettingFragment.newInstance()
        // The parent view's id is used as the container, so this screen's own container is reused.
        // requireView throws if the view does not exist, which cannot happen while its items are
        // receiving clicks.
        parentFragmentManager.beginTransaction()
            .replace((requireView().parent as View).id, next)
            .addToBackStack(TAG)
            .commit()
        // Returning true marks the click as consumed, so the preference's own intent or fragment
        // handling does not run afterwards.
        return true
    }
    companion object {
        // Registers the native methods of this class and of its companion.
        init {
            yz18.classes2Init0(2495)
            yz18.classes2Init0(591)
        }

        @JvmField
        val TAG: String = NativeDecoder.decode(byteArrayOf(), 191)

        /**
         * Needs no arguments; every instance builds the same screen.
         */
        @JvmStatic
        fun newInstance(): SettingFragment = SettingFragment()

        // Bodies of the switch preference listeners: the switch keeps its state in the preferences by itself.
        @JvmStatic
        private fun onCardSwitchClick(
            compat: SwitchPreferenceCompat,
            preference: Preference
        ): Boolean = true

        @JvmStatic
        private fun onLcsSwitchClick(
            compat: SwitchPreferenceCompat,
            preference: Preference
        ): Boolean = true
    }
}
