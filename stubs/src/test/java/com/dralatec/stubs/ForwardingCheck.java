package com.dralatec.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The check that an SCA client forwards every member of its service interface: the client is
 * handed a recording delegate through its setter, as the SCA runtime does, and each member called
 * on the client must reach the delegate as the same member with the same arguments, and give back
 * the delegate's result unchanged. Shared with the parts' tests through this module's test-jar.
 */
public final class ForwardingCheck {

    private static int serial = 1000;

    private ForwardingCheck() {
    }

    public static <S> void assertForwardsEveryMember(S client, Class<S> service) throws Exception {
        List<Object> calls = new ArrayList<>();
        Object delegate = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, member, args) -> {
            Object answer = freshValue(member.getReturnType());
            calls.add(member);
            calls.add(args == null ? new Object[0] : args);
            calls.add(answer);
            return answer;
        });
        client.getClass().getMethod("set" + service.getSimpleName(), service).invoke(client, delegate);
        for (Method member : service.getMethods()) {
            Object[] args = new Object[member.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = freshValue(member.getParameterTypes()[i]);
            }
            calls.clear();
            Object result = member.invoke(client, args);
            assertEquals(member.toString(), 3, calls.size());
            assertEquals(member, calls.get(0));
            Object[] forwarded = (Object[]) calls.get(1);
            assertEquals(member.toString(), args.length, forwarded.length);
            for (int i = 0; i < args.length; i++) {
                assertSame(member.toString(), args[i], forwarded[i]);
            }
            if (member.getReturnType().isPrimitive()) {
                assertEquals(member.toString(), calls.get(2), result);
            } else {
                assertSame(member.toString(), calls.get(2), result);
            }
        }
    }

    /** A new value of the type, told apart from the others by a serial number where it can be. */
    private static Object freshValue(Class<?> type) throws Exception {
        serial++;
        if (type == void.class) {
            return null;
        } else if (type == boolean.class || type == Boolean.class) {
            return serial % 2 == 0;
        } else if (type == Long.class) {
            return Long.valueOf(serial);
        } else if (type == Integer.class) {
            return Integer.valueOf(serial);
        } else if (type == Double.class) {
            return Double.valueOf(serial);
        } else if (type == String.class) {
            return "value" + serial;
        } else if (type == Class.class) {
            return Object.class;
        } else if (type == List.class) {
            return new ArrayList<>();
        } else if (type == Map.class) {
            return new HashMap<>();
        }
        return type.getDeclaredConstructor().newInstance();
    }
}
