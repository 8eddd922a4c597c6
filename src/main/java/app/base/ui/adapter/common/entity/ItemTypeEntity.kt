package app.base.ui.adapter.common.entity

/** A list item that says which of a multi-type list's layouts shows it. */
interface ItemTypeEntity {
    val itemType: Int
}
