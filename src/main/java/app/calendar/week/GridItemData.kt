/*
 * Immutable value holder for one grid item: text fields default to empty strings, icon to 0, and
 * itemType defaults to 1 for the adapter.
 */
package app.calendar.week

import app.base.ui.adapter.common.entity.ItemTypeEntity

/**
 * Data class supplies equals and copy over all six properties, itemType included.
 */
data class GridItemData(
    val time: String = "",
    val icon: Int = 0,
    val skycon: String = "",
    val temperature: String = "",
    val day: String = "",
    override val itemType: Int = 1
) : ItemTypeEntity
