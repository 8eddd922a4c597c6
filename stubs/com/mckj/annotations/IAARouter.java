// Stand-in for the IAARouter annotation of a routing library that is not served: it marks a page service for
// that library's build step, which is not run here.
package com.mckj.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface IAARouter {
}
