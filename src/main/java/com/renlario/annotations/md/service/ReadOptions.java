package com.renlario.annotations.md.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 函数或者属性上设置此注释，选项将读取该属性或者函数，返回值为List类型。
 * 
 * 如果函数带有参数，将在该选项之后增加 ":参数列表",参数写在括号内，多个参数用逗号隔开。
 * 
 * 对id，name和code的读取有以下清单，注意服务提供者可以按相同的逻辑提供
 * 
 * <ul>
 * <li>队列：{methodName}:queue,{method[参数名称/参数]},{属性}-&gtid,{属性}-&gt{label}</li>
 * <li>分组目录：{methodName}:queue,{method[参数名称/参数]},{属性}-&gtid,{属性}-&gt{label}</li>
 * <li>目录：{methodName}[参数名称/参数]:{属性}-&gtid:{属性}-&gt{label}</li>
 * <li>选项：{id}:id,{label}:{label}</li>
 * <li>对象：{objName}:{属性}-&gtid:{属性}-&gt{label}</li>
 * <li>布告牌：{methodName}:board,{method[参数名称/参数]},{属性}-&gtid,{属性}-&gt{label}</li>
 * <ul>
 * 
 * 在使用之前得到 val.split(":") 后，左侧为服务的Key（服务名称+参数），右侧为选项。<br>
 * 该选项按逗号拆分为一个数组。第一个元素为id字段。第二个元素为name字段。<br>
 * 
 * 当数据选定值的时候，可根据第一个元素（最多为两层或者数组下标），从返回值中得到该用户选择的 对象，属性的id值。
 * 
 * <p>
 * 友情提示 该选项在 IDataEditorSupport 中使用 <br>
 * 该选项对 {@code ReadOptions} 注解同名时有效。<br>
 * 该选项的值不能是一个注解，而且需要编辑器识别后使用。<br>
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface ReadOptions {

	// Each entry is split at ":". The left side is the service key with its parameters, and the
	// right side is a comma list whose first item is the id field and whose second is the name
	// field.
	String[] value();

}
