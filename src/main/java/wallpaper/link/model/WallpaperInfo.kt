/*
 * Describes a wallpaper's image URL, text, type, value and category as mutable fields mapped to
 * JSON keys by Gson.
 */
package wallpaper.link.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so the class can be built with no arguments.
 */
data class WallpaperInfo(
     @SerializedName("wallpaperUrl")
     var wallpaperUrl: String = "",
     @SerializedName("wallpaperText")
     var wallpaperText: String = "",
     @SerializedName("type")
     var type: String = "",
     @SerializedName("value")
     var value: String = "",
     @SerializedName("category")
     var category: String = "",
)
