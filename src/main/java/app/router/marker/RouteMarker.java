/*
 * Empty marker interface that declares no members.
 */
package app.router.marker;

public interface RouteMarker {
}
