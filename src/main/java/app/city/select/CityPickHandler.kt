/*
 * One-argument function object that holds a LocationActivity; its invoke is a native method bound
 * at runtime.
 */
package app.city.select

import android.support.util.yz18
import com.app.location.LocationActivity
import kotlin.jvm.internal.Lambda

class CityPickHandler(@JvmField val host: LocationActivity) : Lambda<Any?>(1), (Any?) -> Any? {

    companion object {
        init {
            yz18.classesInit0(457)
        }
    }

    external override fun invoke(p1: Any?): Any?
}
