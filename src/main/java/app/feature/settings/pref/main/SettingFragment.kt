package app.feature.settings.pref.main

import android.os.Bundle
import android.support.util.yz18
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.core.codec.NativeDecoder

@Route(
    path = "/open/fragment/setting"
)
class SettingFragment : PreferenceFragmentCompat(),
    Preference.OnPreferenceClickListener {
    private external fun IIL1ilIIiL(): String

    private external fun ILiLi1LI(): String

    private external fun Il1LLLiiILiL1(): String

    private external fun il1ii1lIii1IL(): String

    external override fun onActivityCreated(savedInstanceState: Bundle?)

    external override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?)

    external override fun onPreferenceClick(preference: Preference): Boolean
    companion object {
        // Registers the native methods of this class and of its companion.
        init {
            yz18.classes2Init0(2495)
            yz18.classes2Init0(591)
        }

        @JvmField
        val TAG: String = NativeDecoder.decode(byteArrayOf(), 191)

        @JvmStatic
        external fun iI1LIIiLLiI1(): SettingFragment

        // Bodies of the switch preference listeners.
        @JvmStatic
        private external fun IiL1IIlLIiIi(
            compat: SwitchPreferenceCompat,
            preference: Preference
        ): Boolean

        @JvmStatic
        private external fun il1L1I1iL(
            compat: SwitchPreferenceCompat,
            preference: Preference
        ): Boolean
    }
}
