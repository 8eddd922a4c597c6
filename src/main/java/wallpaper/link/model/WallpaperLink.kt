package wallpaper.link.model

import wallpaper.json.annotation.FieldKey.SerializedName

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
