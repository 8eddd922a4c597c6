/*
 * Bundles an Android Intent with its display name, text, label, subtitle, name-value pair and two
 * flags.
 */
package wallpaper.link.model

import android.content.Intent

data class WallpaperIntentData (
    val name: String,
    val text: String,
    val type: String,
    val value: NameValuePair,
    val intent: Intent,
    val flag: Boolean,
    val label: String,
    val subtitle: String,
    var enabled: Boolean = false
)
