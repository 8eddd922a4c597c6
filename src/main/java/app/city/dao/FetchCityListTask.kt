// SuspendLambda is internal to the Kotlin standard library; subclassing it needs these suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.city.dao

import android.support.util.yz18
import app.city.db.CityEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class FetchCityListTask(
    @JvmField val keyWord: String,
    continuation: Continuation<in FetchCityListTask>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), (Any?, Any?) -> Any? {

    companion object {
        init {
            yz18.classesInit0(218)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FetchCityListTask(keyWord, completion as Continuation<in FetchCityListTask>) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as FetchCityListTask).invokeSuspend(Result.success(Unit))

    /** The cities whose name, pinyin or first letter match the key word (read from the database the first time). */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        synchronized(CityRepository.cities) {
            if (CityRepository.cities.isEmpty()) CityRepository.cities.addAll(AllCitiesCallable.instance.call() as List<CityEntity>)
        }
        return CityRepository.cities.filter {
            it.cityName.contains(keyWord) || it.pinyin.contains(keyWord, true) || it.firstLetter.equals(keyWord, true)
        }
    }
}
