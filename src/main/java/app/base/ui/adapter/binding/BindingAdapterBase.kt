package app.base.ui.adapter.binding

/** The data-binding list adapter base, over items of any type. */
typealias BindingAdapterBase = app.widget.recycler.adapter.base.BindingAdapterBase<Any>
