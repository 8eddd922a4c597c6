package app.databinding.callbacks

import android.support.util.yz18
import com.google.gson.annotations.SerializedName

/**
 * @param homePageRunCode run code for the home page
 * @param detailPageRunCode run code for the detail page
 */
data class PageRunCodes(
		@field:SerializedName("homePageRunCode")
		val homePageRunCode: String,
		@field:SerializedName("detailPageRunCode")
		val detailPageRunCode: String
) {
	
	companion object {
		init {
			// Registers the native implementations of this class
			yz18.classes2Init0(1834)
		}
	}
}
