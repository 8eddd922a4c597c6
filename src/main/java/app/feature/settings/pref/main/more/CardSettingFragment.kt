package app.feature.settings.pref.main.more

import android.os.Bundle
import android.support.util.yz18
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.core.codec.NativeDecoder

@Route(
    path = "/open/fragment/setting/more_card"
)
class CardSettingFragment : PreferenceFragmentCompat() {
    external override fun onActivityCreated(savedInstanceState: Bundle?)

    external override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?)

    companion object {
        // Registers the native methods of this class and of its companion.
        init {
            yz18.classes2Init0(46)
            yz18.classes2Init0(1961)
        }

        @JvmField
        val TAG: String = NativeDecoder.decode(byteArrayOf(), 198)

        @JvmStatic
        external fun iI1LIIiLLiI1(): CardSettingFragment

        // Body of the switch preference listener.
        @JvmStatic
        private external fun IIL1ilIIiL(
            compat: SwitchPreferenceCompat,
            preference: Preference
        ): Boolean
    }
}
