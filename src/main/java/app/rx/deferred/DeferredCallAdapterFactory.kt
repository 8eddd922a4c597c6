/*
 * Plugs into Retrofit as a CallAdapter.Factory: get answers each service method with one of the
 * two nested adapters or null, and each adapter keeps the Type it was built with and turns a Call
 * into the method's return value in adapt.
 */
package app.rx.deferred

import android.support.util.yz18
import retrofit2.CallAdapter
import retrofit2.Call
import retrofit2.Retrofit
import java.lang.reflect.Type

/** Retrofit call adapters (whole response or body) whose calls give their result as a Deferred. */
class DeferredCallAdapterFactory private constructor() : CallAdapter.Factory() {
    /**
     * By the Retrofit contract, a null result leaves this return type to the next registered
     * factory.
     */
    external override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>?

    class ResponseAdapter<T>(@JvmField val type: Type) : CallAdapter<T, Any?> {
        external override fun responseType(): Type
        external override fun adapt(call: Call<T>): Any?

        companion object {
            init {
                yz18.classesInit0(161)
            }
        }
    }

    class BodyResponseAdapter<T>(@JvmField val type: Type) : CallAdapter<T, Any?> {
        external override fun responseType(): Type
        external override fun adapt(call: Call<T>): Any?

        companion object {
            init {
                yz18.classesInit0(242)
            }
        }
    }

    companion object {
        init {
            yz18.classesInit0(390)
        }
    }
}
