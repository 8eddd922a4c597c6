// Stand-in for the annotation com.razerdp.annotations.modules.ServiceImpl of a service-loader library that is not
// served: it marks a class that a module registry finds. Nothing here reads it.
package com.razerdp.annotations.modules;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ServiceImpl {
}
