// Stand-in for kotlin.jvm.internal.Reflection (class references and nullable types), under the name the files use.
package unnamed;

import java.util.Collections;

/**
 * Kotlin {@code X::class} and {@code typeOf<X?>()} for a Java class without type arguments.
 */
public final class ReflectionBridge {

    private static final int NULLABLE = 1;

    private ReflectionBridge() {
    }

    /** The Kotlin class reference of {@code jClass}; two references to one class are equal. */
    public static ClassRef getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassRef(jClass);
    }

    /** The nullable Kotlin type of {@code jClass}, with no type arguments. */
    public static KType nullableTypeOf(Class<?> jClass) {
        return new KType(getOrCreateKotlinClass(jClass), Collections.emptyList(), NULLABLE);
    }
}
