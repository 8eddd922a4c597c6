package app.locale.tables

import app.splash.route.RouteKey

/**
 * The life-index detail page's texts by tile id and the server's description. It holds no entries: their keys would
 * be the server's descriptions, compared with hidden strings.
 */
object ResourceKeyTable {
    val keysByRoute: Map<Int, Map<String, RouteKey>> = emptyMap()
}
