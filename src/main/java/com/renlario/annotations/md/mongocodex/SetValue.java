/*
 * Declares a runtime annotation for both methods and fields that carries one optional string.
 */
package com.renlario.annotations.md.mongocodex;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 函数或者属性上设置此注释，表示运行时调用的为一种编码。
 * <p>写入时，保存该属性值时会对该值运行指定的编码类型</p>
 * <p>读取该值时，会先使用指定的解码方式进行解码</p>
 */
@Target({ ElementType.METHOD, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface SetValue {

	// Defaults to an empty string, so the annotation can be written without an argument on either
	// target.
	String value() default "";

}
