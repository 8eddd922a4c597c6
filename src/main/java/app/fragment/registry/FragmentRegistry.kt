package app.fragment.registry

import androidx.fragment.app.Fragment
import app.bridge.api.model.Identifiable
import request.RequestFactory

/**
 * The fragments that pages embed, looked up by route key. The keys the callers pass are hidden strings: no key
 * finds a fragment (binding5/RouteFragmentLoader.createFragment turns an entry's route into a fragment).
 */
object FragmentRegistry {
    fun getFragment(key: String): Fragment? = null

    /** The route service (DRouter @Service of Identifiable) whose id is the key; its describe() is the route. */
    fun getEntry(key: Any): Identifiable? =
        RequestFactory.fromClass(Identifiable::class.java).createAll().firstOrNull { it.id == key }
}
