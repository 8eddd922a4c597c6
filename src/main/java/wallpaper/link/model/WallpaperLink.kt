/*
 * Maps a link's id, URL, description and label from JSON, plus an optional nested WallpaperInfo
 * action.
 */
package wallpaper.link.model

import com.google.gson.annotations.SerializedName

/**
 * The action defaults to null.
 */
data class WallpaperLink (
    @SerializedName("id")
    var id: String = "",
    @SerializedName("url")
    var url: String = "",
    @SerializedName("desc")
    var desc: String = "",
    @SerializedName("label")
    var label: String = "",
    @SerializedName("action")
    var action: WallpaperInfo? = null
)
