// Stand-in for kotlin.jvm.internal.Reflection (class references, typeOf, the factory), under the name the files use.
package unnamed;

import java.util.Collections;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * classRef gives the Kotlin class reference of a Java class; typeOf its non-null Kotlin type
 * without type arguments. factory is the Kotlin runtime's reflection factory.
 */
public final class ReflectionUtils {
    /** The reflection factory; callers only check it is present. */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionUtils() {
    }

    /** Kotlin {@code typeOf<T>()} for a class without type arguments: not nullable. */
    public static KType typeOf(Class<?> type) {
        return new KType(classRef(type), Collections.emptyList(), 0);
    }

    public static ClassRef classRef(Class<?> type) {
        return new ClassRef(type);
    }
}
