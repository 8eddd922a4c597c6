package app.config.model2;

import android.support.util.yz18;

public class ConfigStatus {
    private String source;
    private boolean enabled = false;
    private String message;
    private String code;
    /**
     * -1 is the default here and in the builder; enabled likewise defaults to false in both.
     */
    private int retryCount = -1;

    // Native class initialization
    static {
        yz18.classes2Init0(651);
    }

    /**
     * Overwrites every field from the builder, so the initializers declared above never survive
     * construction; the builder carries the same defaults, false and -1.
     */
    public ConfigStatus(Builder builder) {
        this.retryCount = builder.retryCount;
        this.source = builder.source;
        this.enabled = builder.enabled;
        this.message = builder.message;
        this.code = builder.code;
    }

    public native boolean I1i1iiiLiI();

    public native String i1iiLiiIl();

    public native void IIilIIl1lliLL(String source);

    public native void IIl1lllIL1lii(boolean enabled);

    public native String iI1LIIiLLiI1();

    public native void IillLLIIiLI1l(String code);

    public native String iIlLlIIiL1IL();

    public native void iI1LLiL111iI(String message);

    public native int Iili1l11();

    public native void iIl1ILlIIl(int retryCount);

    @Override
    public native String toString();

    public static class Builder {
        private String source;
        private boolean enabled = false;
        private String message;
        private String code;
        /**
         * Kept equal to the outer defaults so an untouched builder yields the same values.
         */
        private int retryCount = -1;

        // Native class initialization
        static {
            yz18.classes2Init0(678);
        }

        public native String IIilIIl1lliLL();

        public native Builder IL11l1Lilli(String source);

        public native boolean IiILilLl();

        public native Builder Il1ILill1ll(boolean enabled);

        public native String IillLLIIiLI1l();

        public native Builder IlIIlilLII1i(String message);

        public native String iI1LLiL111iI();

        public native Builder i1111lILl(String code);

        public native int iIl1ILlIIl();

        public native Builder ILLiilI11L1li(int retryCount);

        public native ConfigStatus iIlLlIIiL1IL();
    }
}
