/*
 * Declares a runtime annotation for methods only that holds a required string array read through
 * reflection.
 */
package com.renlario.annotations.md.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指明在该服务的那些方法可以用于与服务的其他部分用操作消息的方式进行通讯。<br>
 * 通讯的消息名称在@Listener的参数中声明。<br>
 * 被声明的方法中，不能使用声明的上下文，如客户端或数据服务<br>
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface Listener {

	// A single name may be written without braces, and Java treats it as a one-element array.
	public String[] value();

}
