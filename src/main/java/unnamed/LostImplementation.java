package unnamed;

import java.lang.reflect.Proxy;

/**
 * A value of interfaces whose implementation the first commit lost (or that the app's screens only
 * resolve and hand on): it is of those types, so it can be stored, passed and compared, and each
 * other member it is asked for fails loudly, naming the first type and the member.
 */
public final class LostImplementation {
    private LostImplementation() {
    }

    /** A value of type (and of the other interfaces given) whose members throw. */
    @SuppressWarnings("unchecked")
    public static <T> T of(Class<T> type, Class<?>... others) {
        Class<?>[] interfaces = new Class<?>[others.length + 1];
        interfaces[0] = type;
        System.arraycopy(others, 0, interfaces, 1, others.length);
        String name = type.getSimpleName();
        return (T) Proxy.newProxyInstance(type.getClassLoader(), interfaces, (proxy, method, args) -> {
            switch (method.getName()) {
                case "toString":
                    return name;
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                default:
                    throw new IllegalStateException(name + "." + method.getName() + ": not in the first commit");
            }
        });
    }
}
