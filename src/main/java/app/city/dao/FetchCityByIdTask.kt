// SuspendLambda is internal to the Kotlin standard library; subclassing it needs these suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.city.dao

import android.support.util.yz18
import app.city.db.CityEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body that finds one city by id: it builds a FetchCityListTask with an empty key word,
 * runs it inline with this task as its continuation, and returns the first city whose id equals
 * id, so duplicate ids resolve to the earliest entry.
 */
class FetchCityByIdTask(
    @JvmField val id: Long,
    continuation: Continuation<in FetchCityByIdTask>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), (Any?, Any?) -> Any? {

    /**
     * Runs yz18.classesInit0 once, when the class is first initialized, before any instance
     * exists.
     */
    companion object {
        init {
            yz18.classesInit0(514)
        }
    }

    /**
     * Copies id into a new instance bound to completion; value is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FetchCityByIdTask(id, completion as Continuation<in FetchCityByIdTask>) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as FetchCityByIdTask).invokeSuspend(Result.success(Unit))

    /** The city of this id, or null. */
    public override fun invokeSuspend(result: Result<Any?>): Any? =
        (FetchCityListTask("", null).invoke(null, this) as List<CityEntity>).firstOrNull { it.id == id }
}
