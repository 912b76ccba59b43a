/*
 * Declares a factory that builds a LifecycleStore from six arguments, plus static helpers that
 * fill in defaults from a bit mask before calling the factory's create. create$default does all of
 * the mask work, and the four other static helpers only forward to it, so the default rules live
 * in one place.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface RequestFactory2 {
    LifecycleStore create(String str, boolean enabled, Object obj, StoreBootstrapper multiStateHolder, Function0 function0, BinaryOperation binaryOperation);

    // Bit 1 of the mask drops the string, bit 2 forces the flag to true.
    static LifecycleStore create$default(RequestFactory2 factory, String str, boolean enabled, Object obj, StoreBootstrapper multiStateHolder, Function0 function0, BinaryOperation binaryOperation, int mask) {
        // For example, mask 3 passes null for the string and true for enabled whatever was given,
        // while mask 0 passes both unchanged; bits other than 1 and 2 are ignored.
        return factory.create((mask & 1) != 0 ? null : str, (mask & 2) != 0 ? true : enabled, obj, multiStateHolder, function0, binaryOperation);
    }

    // The same as create$default, under the other names the files call it by.
    static LifecycleStore create(RequestFactory2 factory, String str, boolean enabled, Object obj, StoreBootstrapper multiStateHolder, Function0 function0, BinaryOperation binaryOperation, int mask) {
        return create$default(factory, str, enabled, obj, multiStateHolder, function0, binaryOperation, mask);
    }

    static LifecycleStore createStore(RequestFactory2 factory, String str, boolean enabled, Object obj, StoreBootstrapper multiStateHolder, Function0 function0, BinaryOperation binaryOperation, int mask) {
        return create$default(factory, str, enabled, obj, multiStateHolder, function0, binaryOperation, mask);
    }

    static LifecycleStore createInstance(RequestFactory2 factory, String str, boolean enabled, Object obj, StoreBootstrapper multiStateHolder, Function0 function0, BinaryOperation binaryOperation, int mask) {
        return create$default(factory, str, enabled, obj, multiStateHolder, function0, binaryOperation, mask);
    }

    static LifecycleStore createWithDefaults(RequestFactory2 factory, String str, boolean enabled, Object obj, StoreBootstrapper multiStateHolder, Function0 function0, BinaryOperation binaryOperation, int mask) {
        return create$default(factory, str, enabled, obj, multiStateHolder, function0, binaryOperation, mask);
    }
}
