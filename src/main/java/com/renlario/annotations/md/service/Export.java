/*
 * Declares a runtime method annotation that holds a required string array, plus a DEFAULT name
 * constant.
 */
package com.renlario.annotations.md.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指示在该服务的那些方法可以用于导出操作。带有此标注的方法中，需要包含一个参数为 BasicDBObject 类型的方法。
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface Export {
	// A compile-time constant that a caller can pass directly, as in @Export(Export.DEFAULT).
	public static final String DEFAULT = "default";

	// There is no default, and a single string may be written without braces as a one-element
	// array.
	public String[] value();

}
