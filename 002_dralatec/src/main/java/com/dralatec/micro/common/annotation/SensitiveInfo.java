/*
 * Marks a field with its SensitiveType; RUNTIME retention keeps the annotation visible to
 * reflection while the program runs.
 */
package com.dralatec.micro.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 敏感信息字段，SensitiveInfoUtils.mask(Object)按type脱敏
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SensitiveInfo {

    SensitiveType type();
}
