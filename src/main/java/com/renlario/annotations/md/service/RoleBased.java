package com.renlario.annotations.md.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 该注释用于方法标注，该注释将使服务在使用时会根据服务的角色确定
 * 该功能需要用户管理服务，信任服务支持。
 * 用户管理服务，流程管理服务均由服务器服务提供者实现。平台仅提供客户端实现。
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface RoleBased {

}
