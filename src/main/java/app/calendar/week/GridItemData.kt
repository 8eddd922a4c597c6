package app.calendar.week

import app.base.ui.adapter.common.entity.ItemTypeEntity

data class GridItemData(
    val title: String = "",
    val icon: Int = 0,
    val content: String = "",
    val detail: String = "",
    val extra: String = "",
    override val itemType: Int = 1
) : ItemTypeEntity
