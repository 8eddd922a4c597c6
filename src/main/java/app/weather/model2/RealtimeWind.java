package app.weather.model2;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class RealtimeWind {
    static {
        yz18.classesInit0(3);
    }

    /**
     * Used for the "wind" key of RealtimeWeather; absent keys leave both speed and direction at
     * 0.0.
     */
    @SerializedName("speed")
    private double speed;

    @SerializedName("direction")
    private double direction;

    public final native double getSpeed();

    public final native double getDirection();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
