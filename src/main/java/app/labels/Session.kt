/*
 * Holds the data for one request to url: a lifecycle owner, request options, timing values and
 * headers. The only native method is putHeader.
 */
package app.labels

import android.support.util.yz18
import androidx.lifecycle.LifecycleOwner
import app.SessionTracker
import app.requests.AdRequestOptions

data class Session(
    val url: String,
    var owner: LifecycleOwner? = null,
    var pending: AdRequestOptions? = null,
    var startTime: Long = 0,
    var priority: Int = 0,
) {

    /**
     * This property and those below are declared in the body, so equals, hashCode and copy ignore
     * them, and a copied Session gets their defaults.
     */
    var state: AdRequestOptions? = null

    var pool: SessionTracker? = null

    var node: AdRequestOptions? = null

    var head: AdRequestOptions? = null

    var delay: Int = 0

    var index: Int = 0

    var offset: Int = 0

    var headers: HashMap<String, String>? = null

    /**
     * The body is native.
     */
    external fun putHeader(key: String, value: String)

    var endTime: String = ""

    companion object {
        init {
            // Registers the native members of this class.
            yz18.classes2Init0(789)
        }
    }
}
