/*
 * Keeps the system LocationManager and registers itself on the owner's lifecycle at construction,
 * so the native onDestroy runs when that owner is destroyed. Location requests are native and take
 * a LocationCallback, which is a LocationListenerCompat.
 */
package app.geocode.core.data.model.location

import android.annotation.SuppressLint
import android.location.LocationManager
import android.support.util.yz18
import androidx.core.location.LocationListenerCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.bridge.api.util.FragmentBridge
import com.app.core.codec.NativeDecoder

class DeviceLocator(owner: LifecycleOwner) : DefaultLifecycleObserver {

    companion object {
        init {
            // Native initialization of this class
            yz18.classesInit0(49)
        }
    }

    @JvmField
    val locationManager: LocationManager
    /**
     * This lazy and listenerLazy both yield null when read.
     */
    @JvmField
    val serviceLazy: Lazy<Any?> = lazy { null }
    @JvmField
    val listenerLazy: Lazy<Any?> = lazy { null }
    /**
     * Reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var locationCallback: LocationCallback

    init {
        // The service name is decoded; a result that is not a LocationManager fails the cast, and
        // the constructor throws.
        locationManager = FragmentBridge.context()
            .getSystemService(NativeDecoder.decode(byteArrayOf(), 215)) as LocationManager
        owner.lifecycle.addObserver(this)
    }

    @SuppressLint("MissingPermission")
    external fun requestLocation(callback: LocationCallback)

    external fun i1iiLiiIl(callback: LocationCallback)

    external override fun onDestroy(owner: LifecycleOwner)

    interface LocationCallback : LocationListenerCompat
}
