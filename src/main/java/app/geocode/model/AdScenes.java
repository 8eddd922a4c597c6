/*
 * Holds one mutable static millisecond count, shared process-wide, starting at zero.
 */
package app.geocode.model;

public final class AdScenes {
    public static long epochMillis = 0;
}
