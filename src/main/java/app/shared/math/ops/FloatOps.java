package app.shared.math.ops;

/** Float arithmetic that GeneralUtils.lerp uses. */
public final class FloatOps {
    private FloatOps() {
    }

    /** base + fraction * (end - start). */
    public static float interpolate(float end, float start, float fraction, float base) {
        return base + fraction * (end - start);
    }
}
