/*
 * Makes deep copies by serializing an object or list into a byte array and reading it straight
 * back, giving a new object graph. A null input returns null, and any serialization failure is
 * rethrown as an unchecked RuntimeException.
 */
package com.dralatec.micro.mall.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

/**
 * 深拷贝工具类，支持对象和列表的深度复制
 **/

public class CopyUtil {

    /**
     * 对单个对象进行深度拷贝
     * @param original 原始对象
     * @param <T> 对象类型
     * @return 深度拷贝后的新对象
     */
    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T deepCopy(T original) {
        // Returns before any stream is built, so null never throws.
        if (original == null) {
            return null;
        }
        
        // 使用 try-with-resources 自动关闭流
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream();
             ObjectOutputStream oos = new ObjectOutputStream(bos)) {
            
            // Walks the whole reachable graph; a non-serializable field object raises an
            // IOException caught below, and transient fields come back with default values.
            oos.writeObject(original);
            // Pushes buffered data into bos before toByteArray takes its snapshot.
            oos.flush();
            
            try (ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
                 ObjectInputStream ois = new ObjectInputStream(bis)) {
                
                // Unchecked cast; the copy keeps shared references within the graph shared, but
                // none point into the original.
                return (T) ois.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            // Wraps checked exceptions so callers need not declare them.
            throw new RuntimeException("Failed to deep copy object", e);
        }
    }

    /**
     * 对列表进行深度拷贝
     * @param originalList 原始列表
     * @param <T> 列表元素类型
     * @return 深度拷贝后的新列表
     */
    @SuppressWarnings("unchecked")
    public static <T extends Serializable> List<T> deepCopyList(List<T> originalList) {
        if (originalList == null) {
            return null;
        }
        
        // 使用 try-with-resources 自动关闭流
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream();
             ObjectOutputStream oos = new ObjectOutputStream(bos)) {
            
            // The list's concrete class must be serializable too, which the type bound on T does
            // not check; the copy has the same concrete class as the input.
            oos.writeObject(originalList);
            oos.flush();
            
            try (ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
                 ObjectInputStream ois = new ObjectInputStream(bis)) {
                
                return (List<T>) ois.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new RuntimeException("Failed to deep copy list", e);
        }
    }
}
