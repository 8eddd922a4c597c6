package app.config.model2;

import android.support.util.yz18;

public class ConfigInfo {
    private String label;
    private String description;

    // Native class initialization
    static {
        yz18.classes2Init0(1350);
    }

    /**
     * Copies both fields from the builder once; later builder changes do not affect this instance.
     */
    public ConfigInfo(Builder builder) {
        this.label = builder.label;
        this.description = builder.description;
    }

    public native String iI1LIIiLLiI1();

    public native void Iili1l11(String label);

    public native String i1iiLiiIl();

    public native void iIlLlIIiL1IL(String description);

    @Override
    public native String toString();

    /**
     * Its private fields are read directly by the ConfigInfo constructor, which nested-class
     * access allows.
     */
    public static class Builder {
        private String label;
        private String description;

        // Native class initialization
        static {
            yz18.classes2Init0(1186);
        }

        public native String I1i1iiiLiI();

        public native Builder IIl1lllIL1lii(String label);

        public native String Iili1l11();

        public native Builder IillLLIIiLI1l(String description);

        public native ConfigInfo iIlLlIIiL1IL();
    }
}
