// Stand-in for the way Decompose calls the Kotlin lambdas it is given (initial stacks,
// transformers, completion callbacks, child factories), under no name of its own.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a function object the files hand to navigation: a kotlin.jvm.functions type, or one of
 * the files' own function classes, which all declare invoke with Object parameters.
 */
final class NavigationFunctions {
    private NavigationFunctions() {
    }

    static Object invoke0(Object function) {
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) function).invoke();
        }
        return reflect(function);
    }

    @SuppressWarnings("unchecked")
    static Object invoke1(Object function, Object argument) {
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(argument);
        }
        return reflect(function, argument);
    }

    @SuppressWarnings("unchecked")
    static Object invoke2(Object function, Object first, Object second) {
        if (function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(first, second);
        }
        return reflect(function, first, second);
    }

    private static Object reflect(Object function, Object... arguments) {
        Class<?>[] types = new Class<?>[arguments.length];
        java.util.Arrays.fill(types, Object.class);
        try {
            Method invoke = function.getClass().getMethod("invoke", types);
            invoke.setAccessible(true);
            return invoke.invoke(function, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(function + " is not a function of " + arguments.length + " arguments", e);
        }
    }
}
