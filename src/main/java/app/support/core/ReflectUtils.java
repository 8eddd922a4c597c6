/*
 * Creates an object by reflection, choosing the first public constructor whose parameter types fit
 * the runtime classes of the given arguments. Failures are logged through Logger.defaultLogger and
 * turn into a null result rather than an exception.
 */
package app.support.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import app.common.strings.codec.impl.StringDecoder;

import com.app.core.codec.NativeDecoder;

import java.lang.reflect.Constructor;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ReflectUtils {

    public static Object newInstance(@NonNull Class<?> clazz, @Nullable Object... args) {
        try {
            // A null varargs array is treated as a single null argument, so it can only match a
            // one-parameter constructor with a reference parameter type.
            if (args == null) {
                args = new Object[]{null};
            }

            Logger.defaultLogger.warn(StringDecoder.decode(new byte[]{}, 40), clazz.getSimpleName(), args.length);

            if (args.length == 0) {
                return clazz.newInstance();
            }

            Constructor[] constructors = clazz.getConstructors();

            for (Constructor ctor : constructors) {
                Class<?>[] types = ctor.getParameterTypes();

                if (types.length == args.length) {
                    boolean match = true;

                    for (int i = 0; i < types.length; ++i) {
                        Class<?> type = types[i];
                        // A null argument fits any non-primitive parameter. Otherwise it fits if
                        // the parameter type is assignable from the argument's class or both
                        // reduce to the same primitive, e.g. an Integer argument matches an int
                        // parameter because unwrapPrimitive maps Integer to int and leaves int as
                        // it is.
                        Class<?> arg = args[i] != null ? args[i].getClass() : null;

                        if (arg == null ? type.isPrimitive() :
                                type != arg && !type.isAssignableFrom(arg) &&
                                        unwrapPrimitive(type) != unwrapPrimitive(arg)) {
                            match = false;
                            break;
                        }
                    }

                    if (match) {
                        return ctor.newInstance(args);
                    }
                }
            }

            Logger.defaultLogger.error(StringDecoder.decode(new byte[]{}, 152), clazz);
        } catch (Exception e) {
            Logger.defaultLogger.error(NativeDecoder.decodeString(new byte[]{}, 210), clazz, e);
        }

        return null;
    }

    /**
     * Maps each wrapper class to its primitive type and returns every other class unchanged,
     * primitives included.
     */
    public static Class<?> unwrapPrimitive(Class<?> type) {
        if (type == Byte.class) {
            return byte.class;
        } else if (type == Short.class) {
            return short.class;
        } else if (type == Integer.class) {
            return int.class;
        } else if (type == Long.class) {
            return long.class;
        } else if (type == Float.class) {
            return float.class;
        } else if (type == Double.class) {
            return double.class;
        } else if (type == Character.class) {
            return char.class;
        } else if (type == Boolean.class) {
            return boolean.class;
        } else {
            return type;
        }
    }
}
