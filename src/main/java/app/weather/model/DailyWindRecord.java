package app.weather.model;

import android.support.util.yz18;
import app.json.binding.annotations.FieldKey;

/**
 * One day of wind data keyed by "date"; max, min and avg use three different types, so they are
 * not interchangeable.
 */
public final class DailyWindRecord {

    @FieldKey("date")
    private String date;

    @FieldKey("max")
    private Redirector max;

    @FieldKey("min")
    private WindSample2 min;

    @FieldKey("avg")
    private FallbackSource avg;

    static {
        // Native class initialisation
        yz18.classesInit0(32);
    }

    public final native String i1iiLiiIl();

    public final native FallbackSource iI1LIIiLLiI1();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
