package com.renlario.annotations.md.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 代表字段类型，通过该字段可以得知哪些属性有哪些行为
 *
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface Behavior {

	/**
	 * 指定字段的行为名称，行为名称和 behaviorService
	 * 共同决定了一种属性与业务逻辑之间的绑定逻辑，包括道具显示和数据加载。
	 * <p>
	 * 支持的行为 包括以下字段<br>
	 * String的「id」主要用来主数据或数据关联的桥梁，一般是一种主数据的id字段<br>
	 * String的「name」主要用来表现该实例的常用名称，这个名称往往比较容易引起交流者之间的注意<br>
	 * String的「code」主要用来以某种简短的方式引用该主数据<br>
	 * String的「domain」为该主数据的域子域<br>
	 * Integer和Double的「option」主要用来标识该项参数不应该进行校验<br>
	 * * 注意：<br>
	 * 1. 在数据字典中，属性可以为id、name和code标注多个标签，以便于他人理解。<br>
	 * 2. 虽然属性可以为数字类型定义focus为 option，也可以为所有类型定义 fixed<br>
	 * 3. 被选字段发生具体的行为，要看对应的behaviorService，如果这个服务也存在，<br>
	 * def==null的情况下：<br>
	 * option的字段，不作为时间周期单位参与运算。<br>
	 * fixed的字段，不作为变动项目出现在选择界面中。<br>
	 * def!=null的情况下：<br>
	 * 属性标注成fixed，同时属性以「a b c」形式有多个id的引用，就是说该属性会从这几部分取值<br>
	 * a，表示从a类型中按对应的id取值<br>
	 * a/b，表示从a类型中按对应的键b取值。键b必须在a的Model注解中的 orderBy中有定义。<br>
	 * a(c:333)，表示从a类型中按对应的id取值，并将查询条件 c:333 附加到查询条件上一起查询。属性c必须是属性名称或者「字段名」。<br>
	 * * 警告：<br>
	 * 1. 被标注为option或fixed的字段，不应该被编辑，这个规则由属性提供者实现<br>
	 * <p>
	 * 
	 */
	String[] value() default "";

}
