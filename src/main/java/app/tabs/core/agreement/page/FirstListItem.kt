package app.tabs.core.agreement.page

/** An item of the agreement page's first list. */
class FirstListItem
