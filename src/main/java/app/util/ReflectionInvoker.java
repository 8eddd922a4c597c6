/*
 * Singleton with two native generic methods: one takes a class, a method name, parameter types and
 * arguments, the other a target, a class and a field name.
 */
package app.util;

import android.support.util.yz18;

public final class ReflectionInvoker {
    static {
        yz18.classes2Init0(832);
    }

    public static final ReflectionInvoker instance = new ReflectionInvoker();
    
    private ReflectionInvoker() {
    
    }
    
    public final native <T> T i1iiLiiIl(Class<?> clazz, String methodName, Class<?>[] params, Object... args);
    
    public final native <T> T iI1LIIiLLiI1(Object target, Class<?> clazz, String fieldName);
}
