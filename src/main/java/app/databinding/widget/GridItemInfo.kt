/*
 * Carries an index plus title, description and note strings as one value.
 */
package app.databinding.widget

data class GridItemInfo(
    val index: Int,
    val title: String,
    val description: String,
    val note: String
)
