package ad.bridge;

/** An ad placement, handed between the ad controller and its agents. */
public class RouteTarget {
}
