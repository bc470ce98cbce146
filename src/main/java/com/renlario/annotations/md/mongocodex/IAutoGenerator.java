/*
 * Declares a deprecated generic interface with one generate method that returns an untyped Object.
 */
package com.renlario.annotations.md.mongocodex;

/**
 * 会用数据模型中注册的类型代码来加载自动键值生成类
 * 
 * <p>该类的实例将被注册到对象构造器中去。</p>
 * 
 * 此功能已停用，因此该接口已经被标记为 deprecated。
 */
@Deprecated
public interface IAutoGenerator<T> {

	/**
	 * The type parameter T fixes only the first argument's type; all other arguments have fixed
	 * types.
	 */
	Object generate(T timebase, String dateFormat, String objName, Class<?> clazz, String domain);

}
