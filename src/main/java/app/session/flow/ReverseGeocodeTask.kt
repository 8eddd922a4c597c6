/*
 * Holds a Context and a callback that takes a RegeocodeResult, along with a suspending load step.
 */
package app.session.flow

import android.content.Context
import app.geocode.model.detail.RegeocodeResult

class ReverseGeocodeTask(
    private val context: Context,
    private val callback: (RegeocodeResult) -> Unit
) {

    suspend fun load() {

    }

}
