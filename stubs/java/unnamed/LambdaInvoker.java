// Stand-in for the Compose runtime's calls into lambdas of any shape (the files pass their own
// function types, under many names, where the runtime takes a lambda).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a function object with the given arguments. The files hand the runtime their own lambda
 * classes (Kotlin FunctionN, Runnable, java.util.function types or the app's own single-method
 * interfaces), so the call is found by arity: a public method named invoke, apply, run, call,
 * accept or get with as many parameters as arguments, or else the only public instance method
 * with that many parameters.
 */
public final class LambdaInvoker {
    private static final String[] PREFERRED = {"invoke", "apply", "run", "call", "accept", "get", "execute", "onClick"};
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private LambdaInvoker() {
    }

    /** Whether function can be called with arity arguments. */
    public static boolean canInvoke(Object function, int arity) {
        return function != null && find(function.getClass(), arity) != null;
    }

    /** Calls function with args and returns its result (null for void methods). */
    public static Object invoke(Object function, Object... args) {
        if (function == null) {
            throw new NullPointerException("function is null");
        }
        Object[] arguments = args == null ? new Object[0] : args;
        Method method = find(function.getClass(), arguments.length);
        if (method == null) {
            throw new IllegalArgumentException(function.getClass().getName() + " cannot be called with " + arguments.length + " arguments");
        }
        try {
            return method.invoke(function, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException runtime) {
                throw runtime;
            }
            if (cause instanceof Error error) {
                throw error;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> type, int arity) {
        String cacheKey = type.getName() + "/" + arity;
        Method cached = CACHE.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        Method found = null;
        for (String name : PREFERRED) {
            found = lookup(type, name, arity);
            if (found != null) {
                break;
            }
        }
        if (found == null) {
            found = lookup(type, null, arity);
        }
        if (found != null) {
            try {
                found.setAccessible(true);
            } catch (RuntimeException ignored) {
                // Public methods of public types need no access change.
            }
            CACHE.put(cacheKey, found);
        }
        return found;
    }

    private static Method lookup(Class<?> type, String name, int arity) {
        Method single = null;
        for (Method method : type.getMethods()) {
            if (Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != arity) {
                continue;
            }
            if (method.getDeclaringClass() == Object.class) {
                continue;
            }
            if (name != null) {
                if (method.getName().equals(name)) {
                    // Prefer the bridge-free erased form taking Objects, which accepts any argument.
                    if (single == null || allObjects(method)) {
                        single = method;
                    }
                }
            } else if (single == null || allObjects(method)) {
                single = method;
            }
        }
        return single;
    }

    private static boolean allObjects(Method method) {
        for (Class<?> parameter : method.getParameterTypes()) {
            if (parameter != Object.class) {
                return false;
            }
        }
        return true;
    }
}
