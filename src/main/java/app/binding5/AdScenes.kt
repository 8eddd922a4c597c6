package app.binding5

import androidx.lifecycle.Observer
import app.binding.layout2.AbstractLayoutBinding
import app.weather.model.ForecastSummary
import com.dkj.nytq.R

class AdScenes(val fragment: ToggleFragment): Observer<Any?> {

    override fun onChanged(summary: Any?) {
        val temp = summary as ForecastSummary?
        val today = temp?.daily?.temperature?.firstOrNull()
        if (today != null) {
            (fragment.binding as AbstractLayoutBinding).maxTemperatureText.text = fragment.getString(R.string.sbm, Math.ceil(today.maximum).toInt())
            (fragment.binding as AbstractLayoutBinding).minTemperatureText.text = fragment.getString(R.string.sbm, Math.ceil(today.minimum).toInt())
        }
    }

}
