package app.city.dao;

import android.support.util.yz18;

import java.util.concurrent.Callable;

public final class AllCitiesCallable implements Callable {
    public static final AllCitiesCallable instance;

    // Implemented in native code.
    @Override
    public final native Object call();

    static {
        yz18.classesInit0(181);
        instance = new AllCitiesCallable();
    }
}
