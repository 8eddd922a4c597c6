// SuspendLambda is internal to the Kotlin standard library; subclassing it needs these suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.city.viewmodel

import android.support.util.yz18
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.city.dao.FetchCityListTask
import app.city.db.CityEntity
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Exposes city data as LiveData; loadCities and searchCities each launch a task on Dispatchers.IO
 * in viewModelScope, so pending work is cancelled when the view model is cleared.
 */
class CityViewModel : BaseViewModel() {

    companion object {
        init {
            yz18.classesInit0(196)
        }
    }

    /**
     * Set true by loadCities before launch and false by LoadCitiesTask after the list is posted;
     * searchCities never changes it.
     */
    @JvmField
    val isLoading = MutableLiveData<Boolean>()
    /**
     * List posted by LoadCitiesTask.
     */
    @JvmField
    val cities = MutableLiveData<List<CityEntity>>()
    /**
     * Holds whichever SearchCitiesTask posted last.
     */
    @JvmField
    val filteredCities = MutableLiveData<List<CityEntity>>()

    fun loadCities() {
        setLoading(true)
        // launch calls the task's invoke with the scope and a continuation, which creates a fresh
        // copy and runs its invokeSuspend.
        viewModelScope.launch(Dispatchers.IO, block = LoadCitiesTask(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun setLoading(loading: Boolean) {
        // postValue is used because LoadCitiesTask calls this from an IO thread; values arrive
        // later on the main thread, and if true and false are both posted before delivery,
        // observers see only false.
        isLoading.postValue(loading)
    }

    fun searchCities(keyword: String) {
        // Search results go to filteredCities only; isLoading is not touched.
        viewModelScope.launch(Dispatchers.IO, block = SearchCitiesTask(keyword, this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Reads the shared city cache through FetchCityListTask, which fills it on first use, then
     * posts the matches.
     */
    class SearchCitiesTask(
        @JvmField val keyword: String,
        @JvmField val viewModel: CityViewModel,
        continuation: Continuation<in SearchCitiesTask>?
    ) : SuspendLambda(2, continuation as Continuation<Any?>?), (Any?, Any?) -> Any? {

        companion object {
            init {
                yz18.classesInit0(29)
            }
        }

        /**
         * Copies keyword and viewModel into the new instance; value is ignored.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
            SearchCitiesTask(keyword, viewModel, completion as Continuation<in SearchCitiesTask>) as Continuation<Unit>

        override fun invoke(p1: Any?, p2: Any?): Any? =
            (create(p1, p2 as Continuation<*>) as SearchCitiesTask).invokeSuspend(Result.success(Unit))

        public override fun invokeSuspend(result: Result<Any?>): Any? {
            // FetchCityListTask runs inline and returns its list directly, so the cast holds.
            viewModel.filteredCities.postValue(FetchCityListTask(keyword, null).invoke(null, this) as List<CityEntity>)
            return Unit
        }
    }

    class LoadCitiesTask(
        @JvmField val viewModel: CityViewModel,
        continuation: Continuation<in LoadCitiesTask>?
    ) : SuspendLambda(2, continuation as Continuation<Any?>?), (Any?, Any?) -> Any? {

        companion object {
            init {
                yz18.classesInit0(403)
            }
        }

        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
            LoadCitiesTask(viewModel, completion as Continuation<in LoadCitiesTask>) as Continuation<Unit>

        override fun invoke(p1: Any?, p2: Any?): Any? =
            (create(p1, p2 as Continuation<*>) as LoadCitiesTask).invokeSuspend(Result.success(Unit))

        public override fun invokeSuspend(result: Result<Any?>): Any? {
            // The list is posted before loading is cleared, so the main thread receives them in
            // that order.
            viewModel.cities.postValue(FetchCityListTask("", null).invoke(null, this) as List<CityEntity>)
            viewModel.setLoading(false)
            return Unit
        }
    }
}
