/*
 * Declares a field annotation, kept at runtime so reflection can read it, that carries one boolean
 * flag.
 */
package com.renlario.annotations.md.mongocodex;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 排除字段，带有此注解的字段不进行编解码
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface Exclude {

	boolean value() default true;

}
