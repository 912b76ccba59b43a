// Stand-in for kotlin.jvm.internal.Reflection (Kotlin class references), under the name the files use.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin class references ({@code X::class}) for Java classes, from the Kotlin runtime.
 */
public final class KClasses {

    private KClasses() {
    }

    /** Kotlin {@code X::class} for the Java class. */
    public static <T> KClass<T> of(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
