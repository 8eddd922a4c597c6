/*
 * Groups functional interfaces for zero to five typed parameters plus a varargs form.
 * ServiceFinder checks an instance against these interfaces when the requested type is Callbacks
 * itself, then wraps it in a proxy.
 */
package app.support.invoke;

import androidx.annotation.NonNull;

public interface Callbacks {

    interface Callback0<Result> {
        Result call();
    }

    interface Callback1<Param1, Result> {
        Result invoke(Param1 param1);
    }

    interface Callback2<Param1, Param2, Result> {
        Result invoke(Param1 param1, Param2 param2);
    }

    interface Callback3<Param1, Param2, Param3, Result> {
        Result invoke(Param1 param1, Param2 param2, Param3 param3);
    }

    interface Callback4<Param1, Param2, Param3, Param4, Result> {
        Result invoke(Param1 param1, Param2 param2, Param3 param3, Param4 param4);
    }

    interface Callback5<Param1, Param2, Param3, Param4, Param5, Result> {
        Result invoke(Param1 param1, Param2 param2, Param3 param3, Param4 param4, Param5 param5);
    }

    interface VarargCallback<Result> {
        Result call(@NonNull Object... args);
    }
}
