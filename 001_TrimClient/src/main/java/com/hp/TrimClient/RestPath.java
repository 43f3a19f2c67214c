package com.hp.TrimClient;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Must stay at runtime, since SimpleSerializer and TrimClient read it by reflection. Of verb, only
 * "post" is checked; it keeps members out of the URL.
 */
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface RestPath {
	//Will be sorted by number of slashes descending, and the first fully substituted path is selected
	//{var} will be substituted when a property has that annotation as value
	String[] name();
	// Optional.
	String responseClass() default "";
	// Optional.
	String verb() default "";
}
