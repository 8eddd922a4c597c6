/*
 * Dispatches a zero tick to TimerManager, then sets a float system setting to 1.0, but only when
 * system settings are writable.
 */
package app.timer

import android.provider.Settings
import app.bridge.api.util.FragmentBridge
import app.common.text.codec.reader.ByteStringReader

object SystemSettingResetAction : () -> Unit {
    override fun invoke() {
        val mgr = TimerManager
        mgr.dispatchTick(0L)

        // The canWrite guard matters because putFloat throws a SecurityException without the
        // write-settings grant.
        if (Settings.System.canWrite(FragmentBridge.context())) {
            val resolver = FragmentBridge.context().contentResolver
            val settingName = ByteStringReader.decode(byteArrayOf(), 156)
            Settings.System.putFloat(resolver, settingName, 1.0f)
        }
    }
}
