/*
 * Holds one immutable string name paired with one string value.
 */
package wallpaper.link.model

data class NameValuePair (
    val name: String,
    val value: String
)
