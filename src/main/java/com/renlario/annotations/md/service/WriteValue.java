/*
 * Declares a runtime annotation for fields and methods with an optional string array and one named
 * constant.
 */
package com.renlario.annotations.md.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 函数或者属性上设置此注释，为参数设置时，自动写入创建的uid和time
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface WriteValue {

	// A constant that callers can put into value instead of repeating the literal.
	public static final String CREATIONINFO = "creationInfo";

	// When unset, value() returns a one-element array holding an empty string rather than an empty
	// array.
	String[] value() default "";

}
