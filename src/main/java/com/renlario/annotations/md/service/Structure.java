package com.renlario.annotations.md.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 函数上设置此注释，结构化函数的返回由以下元素组成<br>
 * [ _id "name" [ child ... ] ] ...<br>
 * 注释的输入参数，为返回的起始id
 * 
 * 本注释也只能用在返回类型为 List 的函数上
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface Structure {
	/**
	 * 
	 * 如果该注释不为空,则返回的id值对应的内容的 序列以该注释指向的字段进行排序。
	 * 
	 * 否则排序由数据库指定
	 */
	String[] value() default "";

}
