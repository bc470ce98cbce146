package com.renlario.annotations.md.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 函数或者属性上设置此注释，为该属性的选定值做验证，只能校验一个字段<br>
 * 
 * 格式 value_expresion_message 或则 expresion_message 该表达式返回一个bool类型的值
 * 
 * 表达式首先要配合@ReadOptions使用，以绑定并读取附属的数据。例如：2{b}&lt=&lt={c} <br>
 * 
 * 表达式语言为Eval<br>
 * 表达式可以通过 ValidationExpresion.class1,ValidationExpresion.class2: 方式来引入不同类型的实例<br>
 * message为bool值为false时候的提示文字
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface SelectionValidation {

	// The format is value_expression_message or expression_message. The message is shown when the
	// expression returns false.
	String[] value() default "";

}
