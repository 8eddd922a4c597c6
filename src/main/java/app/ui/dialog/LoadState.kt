/*
 * Abstract base of load states, which Loadable builds with a null marker.
 */
package app.ui.dialog

abstract class LoadState protected constructor(@Suppress("UNUSED_PARAMETER") marker: Any?)
