/*
 * Kinds of sensitive data a SensitiveInfo field can be tagged with.
 */
package com.dralatec.micro.common.annotation;

/**
 * 敏感信息类型，DEFAULT走默认的替换规则
 */
public enum SensitiveType {
    PHONE,
    EMAIL,
    ADDRESS,
    DEFAULT
}
