package app.core.display.cutout.registry.cache;

/** The cache API that com.cyvovel.routing.RouteTable lists; the code calls none of its members. */
public interface CacheApi {
}
