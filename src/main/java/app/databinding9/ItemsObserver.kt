/*
 * Turns each forecast update into four life-index tiles for the grid: dressing, car washing,
 * ultraviolet and cold risk. When the summary, its daily part and the dressing list are all
 * present, it reads the first entry of each index list, builds the items in that order and hands
 * them to the owner fragment's adapter. Any other update leaves the grid as it was.
 */
package app.databinding9

import androidx.lifecycle.Observer
import app.splash.route.LifeIndexItem
import app.weather.model.CarWashingIndex
import app.weather.model.ColdRiskIndex
import app.weather.model.ForecastSummary
import app.weather.model.UvIndex
import app.weather.model.DressingIndex
import com.dkj.nytq.R

/**
 * Holds the grid fragment, which is used to resolve label strings and to reach the adapter.
 */
class ItemsObserver(val owner: ItemGridFragment) : Observer<ForecastSummary?> {

    override fun onChanged(value: ForecastSummary?) {
        // A null summary or a null daily part is ignored, so the tiles from the last good update
        // stay on screen.
        if (value != null) {
            val daily = value.daily
            if (daily != null) {
                val dailyData = daily.lifeIndex
                // Only the dressing list is checked for entries before element 0 of every index
                // list is read.
                if (dailyData.dressing.isNotEmpty()) {
                    val dressingLevel = (dailyData.dressing[0] as DressingIndex).index
                    val carWashingLevel = (dailyData.carWashing[0] as CarWashingIndex).index
                    val ultravioletLevel = (dailyData.ultraviolet[0] as UvIndex).index
                    val coldRiskLevel = (dailyData.coldRisk[0] as ColdRiskIndex).index
                    // Each level becomes text by appending an empty string, so an index of 5 is
                    // shown as "5".
                    val dataList: MutableList<LifeIndexItem> = ArrayList<LifeIndexItem>()
                    dataList.add(
                        LifeIndexItem(
                            0,
                            dressingLevel.toString() + "",
                            R.drawable.ic_index_dressing,
                            owner.getString(R.string.index_label_dressing),
                            (dailyData.dressing[0] as DressingIndex).description
                        )
                    )
                    dataList.add(
                        LifeIndexItem(
                            1,
                            carWashingLevel.toString() + "",
                            R.drawable.ic_index_car_washing,
                            owner.getString(R.string.index_label_car_washing),
                            (dailyData.carWashing[0] as CarWashingIndex).description
                        )
                    )
                    // The ids are not in list order: ultraviolet takes id 3 but is the third tile,
                    // and cold risk takes id 2 but is the fourth.
                    dataList.add(
                        LifeIndexItem(
                            3,
                            ultravioletLevel.toString() + "",
                            R.drawable.ic_index_ultraviolet,
                            owner.getString(R.string.index_label_ultraviolet),
                            (dailyData.ultraviolet[0] as UvIndex).description
                        )
                    )
                    dataList.add(
                        LifeIndexItem(
                            2,
                            coldRiskLevel.toString() + "",
                            R.drawable.ic_index_cold_risk,
                            owner.getString(R.string.index_label_cold_risk),
                            (dailyData.coldRisk[0] as ColdRiskIndex).description
                        )
                    )
                    // After the new list is set, notifyDataSetChanged makes the adapter rebind
                    // every tile.
                    owner.getAdapter().setItems(dataList)
                    owner.getAdapter().notifyDataSetChanged()
                }
            }
        }
    }

}
