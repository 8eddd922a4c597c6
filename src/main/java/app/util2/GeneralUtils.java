/*
 * Holds small static helpers for Lottie key-path matching, clamping, point arithmetic, floor-style
 * modulo and interpolation. The float floorMod truncates both arguments to int and then relies on
 * the private floorDiv, which turns Java's truncating division into division rounded toward
 * negative infinity. lerp hands its work to FloatOps.interpolate.
 */
package app.util2;

import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.model.KeyPath;
import app.shared.math.ops.FloatOps;

import android.graphics.PointF;

import androidx.annotation.FloatRange;

import java.util.List;

public class GeneralUtils {

    /**
     * 名称在指定深度匹配时，把解析后的键路径加入列表
     * */
    public static void addMatchingKeyPath(
            KeyPath nextNode,
            int depth,
            List<KeyPath> matchingNodes,
            KeyPath searchNode,
            KeyPathElementContent currentPartialKeyPath){
        // The path grows only when nextNode fully resolves the content name at this depth; the
        // path returned by addKey is resolved against the content and then stored.
        if(nextNode.fullyResolvesTo(currentPartialKeyPath.getName(),depth)){
            KeyPath updatedNode = searchNode.addKey(currentPartialKeyPath.getName());
            matchingNodes.add(updatedNode.resolve(currentPartialKeyPath));
        }
    }

    /**
     * A single shared instance, so any caller may overwrite its coordinates; read values stay
     * valid only until the next write.
     */
    public static final PointF tempPoint = new PointF();

    /**
     * 按向下取整的除法取模
     */
    public static int floorMod(float x, float y) {
        // Casts truncate toward zero first: floorMod(-7.9f, 3f) uses -7 and 3, floorDiv gives -3,
        // and the result is -7 - 3 * (-3) = 2. A y that truncates to 0 throws ArithmeticException.
        return floorMod((int)x, (int)y);
    }

    public static float clamp(float value, float min, float max) {
        // When min exceeds max the result is min, because Math.max is applied last.
        return Math.max(min, Math.min(max, value));
    }

    public static PointF addPoints(PointF p1, PointF p2) {
        // Builds a new PointF and leaves both inputs unchanged.
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    private static int floorMod(int x, int y) {
        return x - y * floorDiv(x, y);
    }

    private static int floorDiv(int x, int y) {
        // Java division truncates toward zero, for example -7 / 2 = -3.
        int r = x / y;
        // if the signs are different and modulo not zero, round down
        if ((x ^ y) < 0 && (r * y != x)) {
            // For x = -7, y = 2: r = -3 and -6 != -7, so r becomes -4, the floor of -3.5.
            r--;
        }
        return r;
    }

    public static float lerp(float a, float b, @FloatRange(from = 0, to = 1) float percentage) {
        // The arguments reach FloatOps.interpolate in the order b, a, percentage, a, so the
        // formula it applies decides the result.
        return FloatOps.interpolate(b, a, percentage, a);
    }
}
