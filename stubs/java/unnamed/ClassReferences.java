// Stand-in for kotlin.jvm.internal.Reflection (Kotlin class references), under the name the files use.
package unnamed;

import kotlin.jvm.internal.ClassReference;

/**
 * Kotlin class references ({@code X::class}) for Java classes, built as the Kotlin runtime's own
 * {@link ClassReference}.
 */
public final class ClassReferences {

    private ClassReferences() {
    }

    /** Kotlin {@code X::class} for the Java class. */
    public static ClassReference createKClass(Class<?> javaClass) {
        return new ClassReference(javaClass);
    }
}
