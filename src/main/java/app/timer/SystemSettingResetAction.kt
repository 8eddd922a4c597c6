package app.timer

import android.provider.Settings
import app.base.AppEnvironment
import app.common.text.codec.reader.ByteStringReader

object SystemSettingResetAction : () -> Unit {
    override fun invoke() {
        val mgr = TimerManager
        mgr.dispatchTick(0L)

        if (Settings.System.canWrite(AppEnvironment.getApplication())) {
            val resolver = AppEnvironment.getApplication().contentResolver
            val settingName = ByteStringReader.decode(byteArrayOf(), 156)
            Settings.System.putFloat(resolver, settingName, 1.0f)
        }
    }
}
