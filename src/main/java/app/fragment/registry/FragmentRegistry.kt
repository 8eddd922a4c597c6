package app.fragment.registry

import androidx.fragment.app.Fragment

/**
 * The fragments that pages embed, looked up by route key. The router that turned a key's route into a fragment
 * (binding5/RouteTarget.createFragment over DRouter) is not in this build, and the keys the callers pass are
 * hidden strings: no key finds a fragment.
 */
object FragmentRegistry {
    fun getFragment(key: String): Fragment? = null
}
