/*
 * Holds a weather request's coordinates, step count, force flag and begin timestamp, which Gson
 * writes under the names given by SerializedName. The second constructor fills omitted arguments
 * with defaults, while the accessors, equals, hashCode and toString are implemented natively.
 */
package app.coroutine;

import android.support.util.yz18;

import com.google.gson.annotations.SerializedName;

public final class WeatherRequest {
    @SerializedName("longitude")
    private final double longitude;
    @SerializedName("latitude")
    private final double latitude;
    @SerializedName("steps")
    private int steps;
    @SerializedName("force")
    private final boolean force;
    @SerializedName("begin")
    private long begin;

    static { yz18.classesInit0(350); }

    /**
     * Stores every argument as given, with no range checks.
     */
    public WeatherRequest(double longitude, double latitude, int steps, boolean force, long begin) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.steps = steps;
        this.force = force;
        this.begin = begin;
    }

    // defaultMask flags arguments that were left out: 4 = steps, 8 = force, 16 = begin.
    public WeatherRequest(double longitude, double latitude, int steps, boolean force, long begin, int defaultMask) {
        // Example: a defaultMask of 20 (16 | 4) sets begin to the current time in whole seconds
        // and steps to 1, while keeping the force value passed in.
        begin = (defaultMask & 16) != 0 ? System.currentTimeMillis() / 1000 : begin;
        steps = (defaultMask & 4) != 0 ? 1 : steps;
        force = (defaultMask & 8) != 0 ? false : force;
        this.longitude = longitude;
        this.latitude = latitude;
        this.steps = steps;
        this.force = force;
        this.begin = begin;
    }

    /**
     * This and the other bodyless methods below are native, so their logic is not in Java.
     */
    public final native int getSteps();

    public final native double getLongitude();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    public final native boolean isForce();

    public final native long getBegin();

    public final native double getLatitude();

    @Override
    public native String toString();
}
