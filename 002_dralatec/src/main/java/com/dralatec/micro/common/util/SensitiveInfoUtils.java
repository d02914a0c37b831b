/*
 * Masks sensitive text inside an object by overwriting its annotated String fields in place.
 * mask(T) reads the fields declared by the object's own class, so inherited fields are not
 * visited. For each field marked with SensitiveInfo that holds a String, it passes the value and
 * the annotation's type to mask(String, SensitiveType) and writes the result back. The string
 * overload picks one rule per type: phone digits, the email local part, address numbers, or a
 * default that hides the middle half.
 */
package com.dralatec.micro.common.util;

import com.dralatec.micro.common.annotation.SensitiveInfo;
import com.dralatec.micro.common.annotation.SensitiveType;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

/**
 * 敏感信息脱敏
 *
 */
public class SensitiveInfoUtils {

    /**
     * 脱敏方法
     *
     * @param obj 需要脱敏的对象
     * @param <T> 对象类型
     * @return 脱敏后的对象
     */
    public static <T> T mask(T obj) {
        // 获取对象所属类声明的全部属性
        Field[] fields = obj.getClass().getDeclaredFields();

        // 遍历类的每一个属性
        for (Field field : fields) {
            // 获取属性的注解
            SensitiveInfo sensitiveInfo = field.getAnnotation(SensitiveInfo.class);
            // Only annotated fields are changed; setAccessible lets private fields be read and
            // written as well.
            if (sensitiveInfo != null) {
                field.setAccessible(true);
                try {
                    Object value = field.get(obj);
                    // instanceof is false for null, so null fields and non-String fields keep
                    // their values.
                    if (value instanceof String) {
                        // 根据注解的脱敏方式进行脱敏处理
                        String maskedValue = mask((String) value, sensitiveInfo.type());
                        field.set(obj, maskedValue);
                    }
                } catch (IllegalAccessException e) {
                    // The catch sits inside the loop, so a field that cannot be accessed is
                    // reported and skipped while the remaining fields are still processed.
                    e.printStackTrace();
                }
            }
        }

        // Returns the same instance it was given, now modified, not a copy.
        return obj;
    }


    /**
     * 脱敏方法
     *
     * @param value 需要脱敏的字符串
     * @param type 敏感信息类型
     * @return 脱敏后的字符串
     */
    public static String mask(String value, SensitiveType type) {
        if (type == SensitiveType.PHONE) {  // 电话号自定义正则规则
            // Each run of three, four and four digits keeps its first three and last four digits,
            // e.g. "13812345678" becomes "138****5678"; text with no such run is returned
            // unchanged.
            String regex = "(\\d{3})\\d{4}(\\d{4})";
            String replacement = "$1****$2";
            return Pattern.compile(regex).matcher(value).replaceAll(replacement);
        } else if (type == SensitiveType.EMAIL) {  // 邮箱自定义规则
            String[] parts = value.split("@");
            if (parts.length == 2) {
                String username = parts[0];
                String domain = parts[1];
                int len = username.length();
                if (len <= 2) {
                    return "*@" + domain;
                } else {
                    String first = username.substring(0, 1);
                    String last = username.substring(len - 1);
                    return first + "****" + last + "@" + domain;
                }
            } else {
                return value;
            }
        } else if (type == SensitiveType.ADDRESS) {  // 地址自定义正则规则
            // A star is inserted after any digits directly followed by one of these suffixes, e.g.
            // "12号" becomes "12*号"; the digits themselves stay visible.
            String regex = "(\\d+)(号|楼|单元|室)";
            String replacement = "$1*$2";
            return Pattern.compile(regex).matcher(value).replaceAll(replacement);
        } else {  // 默认的替换规则
            int len = value.length();
            if (len <= 1) {
                // 如果字符串只有一个字符，则返回一个星号
                return "*";
            } else {
                // The middle half is hidden: "abcd" becomes "a**d" and "abcde" becomes "a**de". An
                // empty input already yields "*" above.
                int maskLen = Math.max(len / 2, 1);
                // prefixLen rounds down, so for an odd leftover the extra character goes to the
                // suffix.
                int prefixLen = (len - maskLen) / 2;
                String prefix = value.substring(0, prefixLen);
                String suffix = value.substring(prefixLen + maskLen);
                String middle = "";
                for (int i = 0; i < maskLen; i++) {
                    middle += "*";
                }
                return prefix + middle + suffix;
            }
        }
    }
}
