// SuspendLambda is internal to the Kotlin standard library; subclassing it needs these suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.city.viewmodel

import android.support.util.yz18
import androidx.lifecycle.MutableLiveData
import app.city.db.CityEntity
import app.viewmodel.BaseViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class CityViewModel : BaseViewModel() {

    companion object {
        init {
            yz18.classesInit0(196)
        }
    }

    @JvmField
    val isLoading = MutableLiveData<Boolean>()
    @JvmField
    val cities = MutableLiveData<List<CityEntity>>()
    @JvmField
    val filteredCities = MutableLiveData<List<CityEntity>>()

    external fun loadCities()

    external fun setLoading(loading: Boolean)

    external fun searchCities(keyword: String)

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

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(p1: Any?, p2: Any?): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?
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

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(p1: Any?, p2: Any?): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?
    }
}
