// Stand-in for kotlin.LazyKt (lazy { } with a thread-safety mode), under the name the files use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Builds lazily initialized values: the initializer runs on the first {@code getValue()} and its
 * result is kept, with the locking that the given {@link LazyThreadSafetyMode} asks for.
 */
public final class gt4 {

    private gt4() {
    }

    /** Kotlin {@code lazy(mode, initializer)}. */
    public static <T> Lazy<T> V(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Kotlin {@code lazy(initializer)}: synchronized, the initializer runs at most once. */
    public static <T> u4e<T> W(Function0<? extends T> initializer) {
        return new u4e<>(initializer);
    }

    /** Koin's onOptions: applies options (when given) to a declared definition. */
    public static b39 Z(b39 definition, kotlin.jvm.functions.Function1 options) {
        return definition.onOptions(options);
    }
}
