/*
 * Immutable named coordinate whose fields default to an empty name and 0.0.
 */
package app.page

import android.support.util.NativeInit

data class GeoPoint(
    val name: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
) {
    companion object { init { NativeInit.classes2Init0(1457) } }
}
