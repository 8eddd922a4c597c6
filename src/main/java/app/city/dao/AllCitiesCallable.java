/*
 * Wraps the full city query in a Callable, shared through one static instance.
 */
package app.city.dao;

import android.support.util.yz18;

import java.util.concurrent.Callable;

public final class AllCitiesCallable implements Callable {
    public static final AllCitiesCallable instance;

    @Override
    public final Object call() {
        // Reading the static dao initializes CityRepository on first use.
        return CityRepository.dao.getAllCities();
    }

    static {
        yz18.classesInit0(181);
        instance = new AllCitiesCallable();
    }
}
