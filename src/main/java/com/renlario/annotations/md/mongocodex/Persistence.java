/*
 * Declares a runtime field annotation whose single string value defaults to the DEFAULT constant
 * declared here.
 */
package com.renlario.annotations.md.mongocodex;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 设置持久化的键,无此设置,将使用该对象的属性名称作为键.<br>
 * 默认情况下，如果属性值为空的话，该字段不会被写入服务器<br>
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface Persistence {

	/**
	 * Used as the default of value, so a reader can detect an unset key by comparing the result
	 * with DEFAULT.
	 */
	String DEFAULT = "";

	String value() default DEFAULT;
}
