/*
 * Holds an immutable pair of a long time and a boolean result. Gson maps the fields to the keys
 * time and result, and Serializable lets Java serialization store it. copy$default builds a new
 * value by taking each field either from a source instance or from the arguments.
 */
package app.model.timed;

import android.support.util.yz18;

import java.io.Serializable;

public final class TimedResult implements Serializable {

    @com.google.gson.annotations.SerializedName("time")
    private final long time;

    @com.google.gson.annotations.SerializedName("result")
    private final boolean result;

    public TimedResult(long timestamp, boolean result) {
        this.time = timestamp;
        this.result = result;
    }

    public final native long I1i1iiiLiI();

    public final native boolean IIl1lllIL1lii();

    public final native long IillLLIIiLI1l();

    public final native boolean i1iiLiiIl();

    public final native long iI1LIIiLLiI1();

    public final native TimedResult copy(long time, boolean result);

    // Bits in mask select which values are taken from source instead of the arguments
    public static TimedResult copy$default(TimedResult source, long time, boolean result, int mask, Object unused) {
        // Example: mask 1 keeps source.time and uses the given result. Mask 2 keeps source.result
        // and uses the given time. Mask 3 takes both from source, and mask 0 uses both arguments.
        if ((mask & 1) != 0) {
            time = source.time;
        }

        if ((mask & 2) != 0) {
            result = source.result;
        }

        return source.copy(time, result);
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);

    static {
        yz18.classes2Init0(2125);
    }
}
