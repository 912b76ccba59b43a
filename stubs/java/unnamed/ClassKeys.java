// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, under the name the files use.
package unnamed;

/**
 * Builds the Kotlin class reference of a Java class, for use as a key.
 */
public final class ClassKeys {

    private ClassKeys() {
    }

    /** Kotlin {@code X::class} for the Java class; two references to one class are equal. */
    public static ClassRef of(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
