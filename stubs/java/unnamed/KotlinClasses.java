// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, under the name the files use.
package unnamed;

/**
 * Builds the Kotlin class reference of a Java class.
 */
public final class KotlinClasses {

    private KotlinClasses() {
    }

    /** The Kotlin class reference of {@code jClass}; two references to one class are equal. */
    public static ClassRef of(Class jClass) {
        return new ClassRef(jClass);
    }
}
