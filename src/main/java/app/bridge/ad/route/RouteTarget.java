package app.bridge.ad.route;

/** An ad placement that BindingUtils reads and fills; no caller names a member. */
public class RouteTarget {
}
