package app.databinding9

import androidx.lifecycle.Observer
import app.splash.route.RouteInfo
import app.weather.model.CarWashingIndex
import app.weather.model.ColdRiskIndex
import app.weather.model.ForecastSummary
import app.weather.model.UvIndex
import app.weather.model.DressingIndex
import com.dkj.nytq.R

class ItemsObserver(owner: ItemGridFragment) : Observer<ForecastSummary?> {
    val owner: ItemGridFragment
    init {
        this.owner = owner
    }

    override fun onChanged(value: ForecastSummary?) {
        if (value != null) {
            val daily = value.daily
            if (daily != null) {
                val dailyData = daily.lifeIndex
                if (dailyData.dressing.isNotEmpty()) {
                    val edtstr1 = (dailyData.dressing[0] as DressingIndex).index
                    val edtstr2 = (dailyData.carWashing[0] as CarWashingIndex).index
                    val edtstr3 = (dailyData.ultraviolet[0] as UvIndex).index
                    val edtstr4 = (dailyData.coldRisk[0] as ColdRiskIndex).index
                    val dataList: MutableList<RouteInfo> = ArrayList<RouteInfo>()
                    dataList.add(
                        RouteInfo(
                            0,
                            edtstr1.toString() + "",
                            R.drawable.ic_index_dressing,
                            owner.getString(R.string.index_label_dressing),
                            (dailyData.dressing[0] as DressingIndex).description
                        )
                    )
                    dataList.add(
                        RouteInfo(
                            1,
                            edtstr2.toString() + "",
                            R.drawable.ic_index_car_washing,
                            owner.getString(R.string.index_label_car_washing),
                            (dailyData.carWashing[0] as CarWashingIndex).description
                        )
                    )
                    dataList.add(
                        RouteInfo(
                            3,
                            edtstr3.toString() + "",
                            R.drawable.ic_index_ultraviolet,
                            owner.getString(R.string.index_label_ultraviolet),
                            (dailyData.ultraviolet[0] as UvIndex).description
                        )
                    )
                    dataList.add(
                        RouteInfo(
                            2,
                            edtstr4.toString() + "",
                            R.drawable.ic_index_cold_risk,
                            owner.getString(R.string.index_label_cold_risk),
                            (dailyData.coldRisk[0] as ColdRiskIndex).description
                        )
                    )
                    owner.getAdapter().setItems(dataList)
                    owner.getAdapter().notifyDataSetChanged()
                }
            }
        }
    }

}
