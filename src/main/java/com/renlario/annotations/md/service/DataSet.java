/*
 * Declares a runtime method annotation whose string array holds one or more data set names, with
 * the known names given as constants.
 */
package com.renlario.annotations.md.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指示在该服务中该方法属于那种数据集。<br>
 * 根据选定的数据集，服务会将该方法放入相应的方法空间中。
 * <p>
 * 可多选。一个方法可以被放入多个方法空间，这一点主要用于仿制参数表单的 NEW 和 INPUT 复用。
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface DataSet {
	
	// Fields in an annotation type are implicitly public static final, so these constants behave
	// like DEFAULT even without the modifiers.
	public String LIST = "list";
	public String STRUCTURE_LIST ="slist";
	public String COUNT = "count";
	public String STRUCTURE_COUNT="scount";
	public String NEW = "new";
	public String INPUT = "input";
	public String UPDATE = "update";
	public String DELETE = "delete";
	public String INSERT = "insert";
	public String GET = "get";
	public String CHART = "chart";
	public static final String DEFAULT = "default";


	// Required, with no default, and it may list several names, for example {LIST, COUNT}.
	public String[] value();

}
