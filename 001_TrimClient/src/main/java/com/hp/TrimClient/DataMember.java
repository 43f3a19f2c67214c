/*
 * Runtime annotation naming the URL key under which a getter's value is sent.
 */
package com.hp.TrimClient;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface DataMember {
	String name();
}
