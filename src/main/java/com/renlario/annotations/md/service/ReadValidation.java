package com.renlario.annotations.md.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 函数或者属性上设置此注释，为该属性的输入编辑器值做验证，表达式逻辑值<br>
 * 
 * 输入的每个字段主要元素为：[字段{label},ruleExpresion,模版{var1}{field:var}{{expresion}}{{e}}{{null:text|non-null:text}}...]<br>
 * 
 * ruleExpresion 用于产出正确或者错误的规范<br>
 * <表达式> ::= <字面量><br>
 * 　　| <变量><br>
 * 　　| <果表达式><<逗号><表达式><<with><参数表><br>
 * 　　| <必需><表达式><br>
 * 　　| <必需><数字范围><br>
 * 　　| <必需><键值对><br>
 * 　　| <必需><等因子><br>
 * 　　| <必需><key-values><br>
 * 　　| <必需>( <表达式> )<br>
 * <br>
 * 
 * <必需> ::= !<br>
 * <br>
 * 
 * <数字范围> ::= <字面量><小于><变量><小于><字面量><li>表达式首先要配合@ReadOptions使用，以绑定并读取附属的数据。例如<br>
 * 
 * 2<b</b<=10<li>表达式语言为Eval的字语言<br>
 * <li>表达式可以通过 ReadValidation.class1,ReadValidation.class2: 方式来引入不同类型的实例<br>
 * <br>
 * <暂未实现><br>
 * <li>输入的每个字段中允许添加：以表示可用的帮助提示信息，为用户查询模版。帮助提示包含上文中的以下内容<br>
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface ReadValidation {

	// Each entry follows the pattern field label, rule expression, message template. For example,
	// 2<b<=10 requires b to be above 2 and at most 10.
	String[] value();

}
