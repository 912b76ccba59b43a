// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap's implementation.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * An immutable map from composition locals to the values provided for them. Reading a local that
 * was never provided gives its default value. Providing values gives a new map, so the map a
 * composable saw stays as it was.
 *
 * It implements every name under which the files hold the current locals.
 */
public final class CompositionLocalMapImpl implements sib, LocalsMap, CompositionLocalMap, ComposerState, LayoutNode, LocalMap,
        SlotTable, LocalValues, CompositionLocalValues, LocalValueMap, PersistentCompositionLocalMap, LocalValuesMap,
        CompositionLocals, NodeScope, NodeContext, ComposeNode {
    /** The map with no provided values. */
    public static final CompositionLocalMapImpl EMPTY = new CompositionLocalMapImpl(Collections.emptyMap());

    private final Map<Object, Object> values;

    private CompositionLocalMapImpl(Map<Object, Object> values) {
        this.values = values;
    }

    /** Whether a value was provided for local. */
    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The provided value of local, or its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            Object stored = values.get(local);
            return stored instanceof Raw raw ? raw.value : readHolder(stored);
        }
        if (local instanceof CompositionLocalKey) {
            return CompositionLocalKey.defaultValueOf(local);
        }
        Object store = local == null ? null : member(local, "getStore", "store");
        return store == null ? null : readHolder(store);
    }

    /** A stored value as this map keeps it (distinguishes a provided null from a holder). */
    private record Raw(Object value) {
    }

    private Object readHolder(Object holder) {
        for (Method method : holder.getClass().getMethods()) {
            if (method.getParameterCount() == 1 && (method.getName().equals("provide") || method.getName().equals("readValue"))) {
                return call(holder, method, this);
            }
        }
        for (Method method : holder.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && method.getName().equals("getValue")) {
                return call(holder, method);
            }
        }
        return holder;
    }

    private static Object member(Object target, String getter, String field) {
        try {
            Method method = target.getClass().getMethod(getter);
            return call(target, method);
        } catch (NoSuchMethodException e) {
            try {
                Field found = target.getClass().getField(field);
                return found.get(target);
            } catch (ReflectiveOperationException ignored) {
                return null;
            }
        }
    }

    private static Object call(Object target, Method method, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException runtime) {
                throw runtime;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object get(Object local) {
        return read(local);
    }

    /** A map with the given provided values (ProvidedValue or map entries) over this one. */
    public CompositionLocalMapImpl with(Object[] provided) {
        if (provided == null || provided.length == 0) {
            return this;
        }
        IdentityHashMap<Object, Object> updated = new IdentityHashMap<>(values);
        for (Object value : provided) {
            if (value instanceof ProvidedValue providedValue) {
                if (providedValue.canOverride || !updated.containsKey(providedValue.local)) {
                    updated.put(providedValue.local, new Raw(providedValue.value));
                }
            } else if (value instanceof Map.Entry<?, ?> entry) {
                updated.put(entry.getKey(), new Raw(entry.getValue()));
            } else if (value != null) {
                Object local = member(value, "getCompositionLocal", "button");
                if (local == null) {
                    throw new IllegalArgumentException("Not a provided value: " + value);
                }
                updated.put(local, resolveForeign(local, value, updated.get(local)));
            }
        }
        return new CompositionLocalMapImpl(updated);
    }

    private static Object resolveForeign(Object local, Object provided, Object previous) {
        for (Method method : local.getClass().getMethods()) {
            if (method.getName().equals("resolve") && method.getParameterCount() == 2) {
                return call(local, method, provided, previous instanceof Raw ? null : previous);
            }
        }
        Object value = member(provided, "getPendingValue", "value");
        return new Raw(value);
    }

    /** A map with value provided for local over this one. */
    public CompositionLocalMapImpl with(Object local, Object value) {
        return with(new Object[] {new ComposeProvidedValue(local, value, true)});
    }

    public int size() {
        return values.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMapImpl map && map.values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
