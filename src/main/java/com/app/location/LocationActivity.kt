/*
 * Screen of a city list plus a search result list. onCreate wires both adapters, their click
 * handlers and two LiveData observers, then asks the view model to load cities. pick stores the
 * chosen city's id in private preferences, publishes its Location to the session LiveData and
 * closes the screen. restore reads that id on a later start, fetches the city on the IO dispatcher
 * and publishes it again through place.
 */
package com.app.location

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.city.dao.FetchCityByIdTask
import app.city.db.CityEntity
import app.city.select.ChildItemActionHandler
import app.city.select.ChildItemClickHandler
import app.city.select.SelectableItemBinder
import app.city.select.SelectionObserver
import app.city.select.ValueObserver
import app.city.select.ViewClickHandler
import app.city.viewmodel.CityViewModel
import app.location.model.Location
import app.session.flow.SessionManager
import app.ui.binding5.ContentBinding
import com.dkj.nytq.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The city screen: the city list, a search over it, and picking a city as the place. */
class LocationActivity : AppCompatActivity() {
    lateinit var binding: ContentBinding
    lateinit var viewModel: CityViewModel
    @JvmField
    val cityAdapter = SelectableItemBinder()
    @JvmField
    val resultAdapter = SelectableItemBinder()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // lifecycleOwner is set right after inflation so LiveData bound in the layout follows this
        // activity.
        binding = DataBindingUtil.setContentView(this, R.layout.t7o)
        binding.lifecycleOwner = this
        viewModel = ViewModelProvider(this)[CityViewModel::class.java]
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = cityAdapter
        binding.searchBarBinding.resultList.layoutManager = LinearLayoutManager(this)
        binding.searchBarBinding.resultList.adapter = resultAdapter
        // Child clicks reach the listener only for view ids registered with addChildClickViewIds.
        cityAdapter.addChildClickViewIds(R.id.city_name)
        cityAdapter.setOnItemChildClickListener(ChildItemClickHandler(this))
        resultAdapter.addChildClickViewIds(R.id.city_name)
        resultAdapter.setOnItemChildClickListener(ChildItemActionHandler(this))
        binding.searchBarBinding.searchIcon.setOnClickListener(ViewClickHandler(this))
        viewModel.cities.observe(this, ValueObserver(this))
        viewModel.filteredCities.observe(this, SelectionObserver(this))
        viewModel.loadCities()
    }

    /** Makes the city the place, keeps it for the next start and goes back. */
    fun pick(city: CityEntity) {
        getSharedPreferences(STORE, MODE_PRIVATE).edit().putLong(KEY_CITY, city.id).apply()
        SessionManager.locationLiveData.value = place(city)
        finish()
    }

    companion object {
        const val STORE = "city"
        const val KEY_CITY = "id"

        /** The place of a city; the shipped list keeps a city's "longitude,latitude" in its cityCode. */
        @JvmStatic
        fun place(city: CityEntity): Location {
            val (longitude, latitude) = city.cityCode.split(",")
            return Location(name = city.cityName, region = city.province, latitude = latitude.toDouble(), longitude = longitude.toDouble())
        }

        /** Makes the city kept by the last pick the place again. */
        @JvmStatic
        fun restore(activity: AppCompatActivity) {
            val id = activity.getSharedPreferences(STORE, MODE_PRIVATE).getLong(KEY_CITY, 0L)
            // 0 is the read default, so it stands for no stored pick.
            if (id == 0L) return
            activity.lifecycleScope.launch {
                // The lookup runs on IO; lifecycleScope resumes on the main thread, where setting
                // value is allowed, and cancels the lookup if the activity is destroyed.
                val city = withContext(Dispatchers.IO, FetchCityByIdTask(id, null) as suspend CoroutineScope.() -> CityEntity?)
                if (city != null) SessionManager.locationLiveData.value = place(city)
            }
        }
    }
}
