package app.locale.tables

import app.splash.route.RouteKey

/**
 * The life-index detail page's texts by tile id and the server's description. Its entries are not in the code (their
 * keys would be the server's descriptions, compared with hidden strings), so it holds none.
 */
object ResourceKeyTable {
    val keysByRoute: Map<Int, Map<String, RouteKey>> = emptyMap()
}
