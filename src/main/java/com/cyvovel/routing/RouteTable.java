/*
 * Registers one CacheServiceImpl under CacheApi at index 0, in a class-keyed map of sparse arrays
 * built once when the class loads. The binding call runs before the map is filled. getMap is
 * native, so the Java side does not show which map it returns.
 */
package com.cyvovel.routing;

import app.core.display.cutout.registry.ModuleRegistry;
import app.core.display.cutout.registry.cache.CacheApi;
import app.core.stats.service.CacheServiceImpl;

import android.support.util.yz18;
import android.util.SparseArray;

import java.util.HashMap;

public final class RouteTable implements ModuleRegistry {

    private static final HashMap<Class, SparseArray<Object>> routes;

    static {
        yz18.classes2Init0(2407);
        routes = new HashMap<Class, SparseArray<Object>>();

        SparseArray<Object> cacheNodes = new SparseArray<Object>();
        cacheNodes.put(0, new CacheServiceImpl());

        routes.put(CacheApi.class, cacheNodes);
    }

    @Override
    public native HashMap<Class, SparseArray<Object>> getMap();
}
