/*
 * Converts single channels between sRGB and linear light using the sRGB transfer curve, and blends
 * ARGB colors in linear space. interpolateColor unpacks each 8-bit channel to 0..1, linearizes
 * only red, green and blue, interpolates all four channels with GeneralUtils.lerp, converts the
 * color channels back to sRGB and repacks them. Blending in linear space keeps midpoints brighter
 * than a plain byte average.
 */
package app.util2;

/**
 * 颜色空间工具类
 * @description 用于颜色空间的工具方法
 */
public class ColorSpaceUtils {

    /**
     * Linear segment with slope 12.92 below 0.0031308, power curve 1/2.4 above; for example 0.5
     * maps to about 0.735.
     */
    public static float linearToSrgb(float c) {
        return (float) ((c <= 0.0031308f) ? c * 12.92f : 1.055f * Math.pow(c, 1.f / 2.4f) - 0.055f);
    }

    /**
     * Inverse of linearToSrgb; for example 0.5 gives ((0.5 + 0.055) / 1.055)^2.4, about 0.214.
     */
    public static float srgbToLinear(float c) {
        return (float)((c <= 0.04045f) ? c / 12.92f : Math.pow((c + 0.055f) / 1.055f, 2.4f));
    }

    /**
     * 在线性颜色空间中按比例插值两个 ARGB 颜色
     */
    public static int interpolateColor(float percentage, int start, int end) {
        // Equal inputs are returned unchanged without the eight conversions.
        if (start == end) {
            return start;
        }

        // The mask after the shift drops sign extension, so negative ARGB ints still unpack to
        // 0..255; alpha is only scaled, never linearized.
        float srcA = ((start >> 24) & 0xff) / 255f;
        float srcR = srgbToLinear(((start >> 16) & 0xff) / 255f);
        float srcG = srgbToLinear(((start >> 8) & 0xff) / 255f);
        float srcB = srgbToLinear((start & 0xff) / 255f);

        float dstA = ((end >> 24) & 0xff) / 255f;
        float dstR = srgbToLinear(((end >> 16) & 0xff) / 255f);
        float dstG = srgbToLinear(((end >> 8) & 0xff) / 255f);
        float dstB = srgbToLinear((end & 0xff) / 255f);

        float outA = GeneralUtils.lerp(srcA, dstA, percentage);
        float outR = GeneralUtils.lerp(srcR, dstR, percentage);
        float outG = GeneralUtils.lerp(srcG, dstG, percentage);
        float outB = GeneralUtils.lerp(srcB, dstB, percentage);

        // A linear value of 0.5 becomes 0.7354 * 255, about 187.5, which rounds to 188 below.
        outR = linearToSrgb(outR) * 255f;
        outG = linearToSrgb(outG) * 255f;
        outB = linearToSrgb(outB) * 255f;

        // Full alpha gives 255 << 24, which sets the sign bit, so opaque colors come out as
        // negative ints.
        return Math.round(outA * 255f) << 24 | Math.round(outR) << 16 | Math.round(outG) << 8 | Math.round(outB);
    }

}
