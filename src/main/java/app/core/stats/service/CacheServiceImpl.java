package app.core.stats.service;

import app.core.display.cutout.registry.cache.CacheApi;

/** The one CacheApi implementation that com.cyvovel.routing.RouteTable lists. */
public class CacheServiceImpl implements CacheApi {
}
