package app.databinding9

import androidx.lifecycle.Observer
import app.splash.route.LifeIndexItem
import app.weather.model.CarWashingIndex
import app.weather.model.ColdRiskIndex
import app.weather.model.ForecastSummary
import app.weather.model.WeatherDescription
import app.weather.model.WeatherDescriptionAlt
import com.dkj.nytq.R

class ItemsObserver(val owner: ItemGridFragment) : Observer<ForecastSummary?> {

    override fun onChanged(value: ForecastSummary?) {
        if (value != null) {
            val daily = value.iI1LIIiLLiI1()
            if (daily != null) {
                val dailyData = daily.Iili1l11()
                if (dailyData.iIlLlIIiL1IL().isNotEmpty()) {
                    val dressingLevel = (dailyData.iIlLlIIiL1IL()[0] as WeatherDescriptionAlt).i1iiLiiIl()
                    val carWashingLevel = (dailyData.iI1LIIiLLiI1()[0] as CarWashingIndex).i1iiLiiIl()
                    val ultravioletLevel = (dailyData.Iili1l11()[0] as WeatherDescription).i1iiLiiIl()
                    val coldRiskLevel = (dailyData.i1iiLiiIl()[0] as ColdRiskIndex).i1iiLiiIl()
                    val dataList: MutableList<LifeIndexItem> = ArrayList<LifeIndexItem>()
                    dataList.add(
                        LifeIndexItem(
                            0,
                            dressingLevel.toString() + "",
                            R.drawable.ic_index_dressing,
                            owner.getString(R.string.index_label_dressing),
                            (dailyData.iIlLlIIiL1IL()[0] as WeatherDescriptionAlt).iI1LIIiLLiI1()
                        )
                    )
                    dataList.add(
                        LifeIndexItem(
                            1,
                            carWashingLevel.toString() + "",
                            R.drawable.ic_index_car_washing,
                            owner.getString(R.string.index_label_car_washing),
                            (dailyData.iI1LIIiLLiI1()[0] as CarWashingIndex).iI1LIIiLLiI1()
                        )
                    )
                    dataList.add(
                        LifeIndexItem(
                            3,
                            ultravioletLevel.toString() + "",
                            R.drawable.ic_index_ultraviolet,
                            owner.getString(R.string.index_label_ultraviolet),
                            (dailyData.Iili1l11()[0] as WeatherDescription).iI1LIIiLLiI1()
                        )
                    )
                    dataList.add(
                        LifeIndexItem(
                            2,
                            coldRiskLevel.toString() + "",
                            R.drawable.ic_index_cold_risk,
                            owner.getString(R.string.index_label_cold_risk),
                            (dailyData.i1iiLiiIl()[0] as ColdRiskIndex).iI1LIIiLLiI1()
                        )
                    )
                    owner.getAdapter().setItems(dataList)
                    owner.getAdapter().notifyDataSetChanged()
                }
            }
        }
    }

}
