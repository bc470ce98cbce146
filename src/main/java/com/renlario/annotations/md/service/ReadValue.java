/*
 * Declares a runtime annotation for fields and methods with an optional string array and one key
 * constant.
 */
package com.renlario.annotations.md.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 函数或者属性上设置此注释，以获取、返回对象或者属性值来被使用<br>
 * 
 * 在 {@code IDataEditorSupport} 类中使用，且只能是 Object 或者属性类型的原始类型<br>
 * 属性值为本身number类型对应的原始类型<br>
 * 
 * <p>
 * 该属性只能用在没有选项的属性上，否则校验无法进行。
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface ReadValue {
	
	// Implicitly public static final, so readers can compare against this constant instead of
	// repeating the literal key.
	public static final String TYPE = "_elementType";
	
	// The default is a one-element array holding an empty string, not an empty array, so
	// value().length is 1 when unset.
	String[] value() default "";

}
