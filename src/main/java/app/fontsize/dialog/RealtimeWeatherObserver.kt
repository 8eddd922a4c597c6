package app.fontsize.dialog

import androidx.lifecycle.Observer
import app.bridge.api.util.NativeHooks
import app.core.strings.StringDecoder
import app.drawable.lookup.DrawableResolver
import app.ui.core.bindings.PlayerLayoutBinding
import app.weather.model2.RealtimeResponse
import kotlin.math.roundToInt

class RealtimeWeatherObserver(val host: LottieFragment) : Observer<Any?> {
    override fun onChanged(response: Any?) {
        val data = (response as RealtimeResponse?)?.realtime ?: return
        val viewBinding = host.binding as PlayerLayoutBinding
        viewBinding.cardBinding.titleText.setText(
            (data.temperature.roundToInt()).toString() + ""
        )

        val skycon = data.skycon
        if (skycon != null) {
            val iconRes = DrawableResolver.getDrawableId(skycon)
            NativeHooks.log(StringDecoder.decode(byteArrayOf(), 190) + skycon)
            viewBinding.cardBinding.iconImage.setImageResource(iconRes)
        }
    }
}
