/*
 * Declares a runtime annotation for types, inherited by subclasses, that holds one required
 * string.
 */
package com.renlario.annotations.md.mongocodex;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 静态属性，表示对应集合名称，只能是String
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface PersistenceCollection {

	/**
	 * This element has no default, so every use must give the string explicitly.
	 */
	String value();

}
