// Stand-in for DRouter's @Service annotation (DRouter is not served): it marks a class as an implementation of
// the given functions. DRouter's build plugin listed such classes; here META-INF/drouter/services lists them.
package com.didi.drouter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Service {
    Class<?>[] function();

    int cache() default 0;
}
