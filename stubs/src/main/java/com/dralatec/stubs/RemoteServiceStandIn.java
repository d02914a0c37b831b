package com.dralatec.stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the remote service end that the SCA clients talk to, a server that can't be had
 * here. {@link #of(Class)} makes an in-memory implementation of a {@code @Remotable} service
 * interface: it keeps rows by id and does the work that each member's name describes. Members
 * that no name rule covers throw {@link UnsupportedOperationException}.
 */
public final class RemoteServiceStandIn implements InvocationHandler {

    /** get/count, the model, Id or Ids, the fields after By joined by And, an OrderBy tail. */
    private static final Pattern ID_QUERY = Pattern.compile("(get|count)[A-Z]\\w*?Id(s?)(?:By(\\w+?))?(?:OrderBy\\w+)?");

    private final Map<Long, Object> rows = new TreeMap<>();

    private long lastId;

    private RemoteServiceStandIn() {
    }

    public static <T> T of(Class<T> service) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, new RemoteServiceStandIn()));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        String name = method.getName();
        if (method.getDeclaringClass() == Object.class) {
            return "equals".equals(name) ? proxy == args[0] : method.invoke(this, args);
        }
        switch (name) {
            case "insert":
                return insert(args[0]);
            case "insertList":
                for (Object row : (List<?>) args[0]) {
                    insert(row);
                }
                return args[0];
            case "update":
                return update(args[0]);
            case "updateList":
                boolean all = true;
                for (Object row : (List<?>) args[0]) {
                    all &= update(row);
                }
                return all;
            case "delete":
                return rows.remove(args[0]) != null;
            case "getObjectById":
                return rows.get(args[0]);
            case "getObjectsByIds":
                List<Object> found = new ArrayList<>();
                for (Object id : (List<?>) args[0]) {
                    if (rows.containsKey(id)) {
                        found.add(rows.get(id));
                    }
                }
                return found;
            case "getIdsByDynamicCondition":
                @SuppressWarnings("unchecked")
                Map<String, ?> conditions = (Map<String, ?>) args[1];
                return page(matching((Class<?>) args[0], new ArrayList<>(conditions.keySet()), conditions.values().toArray()), (Integer) args[2], (Integer) args[3]);
            default:
                return query(method, args == null ? new Object[0] : args);
        }
    }

    private Long insert(Object row) throws Exception {
        Long id = ++lastId;
        row.getClass().getMethod("setId", Long.class).invoke(row, id);
        rows.put(id, row);
        return id;
    }

    private boolean update(Object row) throws Exception {
        Long id = (Long) property(row, "id");
        if (!rows.containsKey(id)) {
            return false;
        }
        rows.put(id, row);
        return true;
    }

    /** get&lt;X&gt;Ids..., get&lt;X&gt;IdBy... and count&lt;X&gt;Ids..., by the rule of ID_QUERY. */
    private Object query(Method method, Object[] args) throws Exception {
        Matcher name = ID_QUERY.matcher(method.getName());
        if (!name.matches()) {
            throw new UnsupportedOperationException(method.toString());
        }
        List<String> properties = new ArrayList<>();
        if (name.group(3) != null) {
            for (String field : name.group(3).split("And")) {
                properties.add(Character.toLowerCase(field.charAt(0)) + field.substring(1));
            }
        }
        boolean count = "count".equals(name.group(1));
        boolean paged = !count && !name.group(2).isEmpty();
        if ((count && name.group(2).isEmpty()) || args.length != properties.size() + (paged ? 2 : 0)) {
            throw new UnsupportedOperationException(method.toString());
        }
        List<Long> ids = matching(Object.class, properties, args);
        if (count) {
            return ids.size();
        }
        if (paged) {
            return page(ids, (Integer) args[args.length - 2], (Integer) args[args.length - 1]);
        }
        return ids.isEmpty() ? null : ids.get(0);
    }

    /** Ids of the rows of type clz whose named properties equal the values, in id order. */
    private List<Long> matching(Class<?> clz, List<String> properties, Object[] values) throws Exception {
        List<Long> ids = new ArrayList<>();
        for (Map.Entry<Long, Object> row : rows.entrySet()) {
            boolean match = clz.isInstance(row.getValue());
            for (int i = 0; match && i < properties.size(); i++) {
                match = Objects.equals(property(row.getValue(), properties.get(i)), values[i]);
            }
            if (match) {
                ids.add(row.getKey());
            }
        }
        return ids;
    }

    private static List<Long> page(List<Long> ids, Integer start, Integer limit) {
        int from = Math.min(start, ids.size());
        return new ArrayList<>(ids.subList(from, Math.min(from + limit, ids.size())));
    }

    private static Object property(Object row, String property) throws Exception {
        return row.getClass().getMethod("get" + Character.toUpperCase(property.charAt(0)) + property.substring(1)).invoke(row);
    }
}
