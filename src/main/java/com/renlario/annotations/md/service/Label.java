package com.renlario.annotations.md.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 属性或者方法上的标签修饰
 * 
 * @param label
 *            属性或函数的标签文字，以冒号开头的时候，例如, :field, 会通过reflector获取相应的值
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface Label {

	/**
	 * 如果该属性值为 namelabel 则会取该层结构中的上级层次的引用的name属性和本层的id属性
	 * 如果该属性值为 idlabel 则会取该层结构中上级层次的id属性和本层的id属性
	 * 目前该属性只用于ProcessProperties
	 */
	public String NAME_LABEL = "namelabel";

	/**
	 * 如果该属性值为 idlabel 则会取该层结构中上级层次的id属性和本层的id属性 目前该属性只用于ProcessProperties
	 */
	public String ID_LABEL = "idlabel";

	// Besides NAME_LABEL and ID_LABEL, a value starting with a colon, such as ":field", is
	// resolved through reflection instead of being shown as text. The empty default means no
	// label.
	String value() default "";

}
