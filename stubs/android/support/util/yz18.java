// Stand-in for the packer runtime's yz18: in the protected build it registered the native method bodies.
// Nothing is registered here; the calls do nothing.
package android.support.util;

public final class yz18 {
    public static void classesInit0(int index) {
    }

    public static void classes2Init0(int index) {
    }
}
