package com.renlario.annotations.md.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 函数或者属性上设置此注释，以便表示额外的编辑器提示。<br>
 * 每行有三个部分组成，<br>
 * 第一部分为驱动字段，这个字段决定了用户输入值的不同类型，<br>
 *     例如 ":publicNames"就会触发 出现"publicNames"的编辑器。<br>
 * 第二部分是code，用于在编辑器中决定同一个驱动驱动下的不同选择,<br>
 *     不同的code，标识不同的字、地址或列表等。这部分为空为 default<br>
 * 第三部分是根据code实现的不同编辑操作，缺省就是用户输入一个字符串。<br>
 * 编辑器的值：{"value":"输入值","code":"字典或者编辑器代码，目前直接使用数据值","type":"编辑器类型"}<br>
 * 内容支持所有 编辑器中的变量，请举例，参见ProcessProperties类型的 properties 属性<br>
 * 专用编辑器包括以下编辑器：<br>
 * ":publicNames(group1)"可以指示使用group1名称的目录外的依据内部目录的名称选择编辑器<br>
 * ":queue(getQueue,params)"可以指定该队列在指定group1类型下输入id返回name<br>
 * 
 * 如果返回的values值为list，那么上述value就是该list的下标<br>
 * 如果返回的values值为obj，那么上述value就是obj的该属性名称<br>
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface ReadEditorConfig {

	/**
	 * 编辑器的值：{"value":"输入值","code":"字典或者编辑器代码，目前直接使用数据值","type":"编辑器类型",数据字典中的字典内容}
	 */
	String[] value();

}
