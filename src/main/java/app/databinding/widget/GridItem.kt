/*
 * Holds the two strings a grid row shows: title, then subtitle.
 */
package app.databinding.widget

data class GridItem(
    val title: String,
    val subtitle: String,
)
