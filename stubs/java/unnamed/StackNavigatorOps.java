// Stand-in for com.arkivanov.decompose.router.stack.StackNavigatorExt (push, pop, bringToFront,
// replaceAll), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The common stack operations, each one navigate call on the navigator. onComplete is a
 * one-argument function; pop tells it whether anything was popped, the others call it with no
 * argument when it is a zero-argument function.
 */
public final class StackNavigatorOps {
    private StackNavigatorOps() {
    }

    /** Removes the top configuration, unless it is the only one. */
    public static void pop(StackNavigator navigator, Object onComplete) {
        navigator.navigate((kotlin.jvm.functions.Function1<Object, Object>) stack -> {
            List<?> configurations = (List<?>) stack;
            return configurations.size() > 1 ? new ArrayList<>(configurations.subList(0, configurations.size() - 1)) : configurations;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (newStack, oldStack) -> {
            if (onComplete != null) {
                NavigationFunctions.invoke1(onComplete, ((List<?>) newStack).size() < ((List<?>) oldStack).size());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Adds configuration on top. */
    public static void push(StackNavigator navigator, Object configuration, Object onComplete) {
        navigator.navigate((kotlin.jvm.functions.Function1<Object, Object>) stack -> {
            ArrayList<Object> result = new ArrayList<>((List<?>) stack);
            result.add(configuration);
            return result;
        }, completion(onComplete));
    }

    /** Adds configuration on top unless it is already the top one. */
    public static void pushNew(StackNavigator navigator, Object configuration, Object onComplete) {
        navigator.navigate((kotlin.jvm.functions.Function1<Object, Object>) stack -> {
            List<?> configurations = (List<?>) stack;
            if (!configurations.isEmpty() && configurations.get(configurations.size() - 1).equals(configuration)) {
                return configurations;
            }
            ArrayList<Object> result = new ArrayList<>(configurations);
            result.add(configuration);
            return result;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (newStack, oldStack) -> {
            if (onComplete != null) {
                NavigationFunctions.invoke1(onComplete, ((List<?>) newStack).size() > ((List<?>) oldStack).size());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Moves the first configuration of the same class as configuration to the top, as configuration. */
    public static void bringToFront(StackNavigator navigator, Object configuration, Object onComplete) {
        navigator.navigate((kotlin.jvm.functions.Function1<Object, Object>) stack -> {
            ArrayList<Object> result = new ArrayList<>();
            for (Object existing : (List<?>) stack) {
                if (existing.getClass() != configuration.getClass()) {
                    result.add(existing);
                }
            }
            result.add(configuration);
            return result;
        }, completion(onComplete));
    }

    /** Replaces the whole stack with configurations, the last one on top. */
    public static void replaceAll(StackNavigator navigator, Object[] configurations, Object onComplete) {
        List<Object> result = new ArrayList<>(java.util.Arrays.asList(configurations));
        navigator.navigate((kotlin.jvm.functions.Function1<Object, Object>) stack -> result, completion(onComplete));
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> completion(Object onComplete) {
        return (newStack, oldStack) -> {
            if (onComplete instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onComplete).invoke();
            } else if (onComplete != null) {
                NavigationFunctions.invoke1(onComplete, newStack);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
