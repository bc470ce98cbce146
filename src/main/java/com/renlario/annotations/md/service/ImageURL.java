package com.renlario.annotations.md.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 属性url或函数url的修饰符,指示该属性通过Http远程获取一个图片
 * <p>
 * 该属性只能用于String类型的属性
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface ImageURL {
	/**
	 * 
	 * 如果该属性不为空,指示该方法或属性作为远程图片的分辨率
	 * 
	 * 默认值将根据Image的属性在不同的上下文中自动确定
	 */
	String[] value() default "";
}
