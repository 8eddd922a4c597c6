/*
 * Static display helpers that take a Context or an Activity and return pixel sizes, metrics or a
 * flag; every method is native, and the class cannot be instantiated.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.support.util.yz18;
import android.util.DisplayMetrics;

import app.codec.StringCodec;

public class DisplayHelper {

    static {
        // Runs once, when the class is first used, so it always comes before any of the native
        // methods below.
        yz18.classes2Init0(2292);
    }
    
    public static native int IIl1lllIL1lii(Context context);
    
    public static native int Iili1l11(Context context);
    
    /**
     * Always throws UnsupportedOperationException, so not even reflection can create an instance;
     * the message is built at run time by StringCodec.decode.
     */
    private DisplayHelper() {
        throw new UnsupportedOperationException(StringCodec.instance.decode(
            new byte[] { 113, 99, 105, 107, 120, 54, 68, 113, 50, 66, 70, 85, 71, 69,
                79, 48, 106, 55, 71, 121, 83, 55, 57, 79, 106, 90, 119, 120, 81, 119,
                61, 61, 10 }, 253));
    }
    
    public static native int IillLLIIiLI1l(Context context);
    
    public static native int i1iiLiiIl(Context context);
    
    public static native int iIlLlIIiL1IL(Context context);
    
    public static native DisplayMetrics I1i1iiiLiI(Activity activity);
    
    /**
     * The four float overloads take a Context plus a dp or sp value and return an int, so any
     * fractional part is lost in the result.
     */
    public static native int IiILilLl(Context context, float dp);
    
    public static native int iI1LIIiLLiI1(Context context, float dp);
    
    public static native int iI1LLiL111iI(Context context, float sp);
    
    public static native int iIl1ILlIIl(Context context, float sp);
    
    public static native boolean IIilIIl1lliLL(Context context);
}
