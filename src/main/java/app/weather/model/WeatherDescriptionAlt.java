package app.weather.model;

import android.support.util.yz18;
import app.json.binding.annotations.FieldKey;

/**
 * Shares its keys with WeatherDescription but is a separate type; code expecting one will not
 * accept the other.
 */
public final class WeatherDescriptionAlt {

    @FieldKey("date")
    private String date;

    @FieldKey("index")
    private String index;

    @FieldKey("desc")
    private String description;

    static {
        // Native class initialisation
        yz18.classesInit0(84);
    }

    public final native String i1iiLiiIl();

    public final native String iI1LIIiLLiI1();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
