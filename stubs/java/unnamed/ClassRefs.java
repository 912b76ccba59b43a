// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, under the name the files use.
package unnamed;

/**
 * Builds the Kotlin class reference of a Java class.
 */
public final class ClassRefs {

    private ClassRefs() {
    }

    /** The Kotlin class reference of {@code jClass}; two references to one class are equal. */
    public static ClassRef of(Class jClass) {
        return new ClassRef(jClass);
    }

    /**
     * The class's key as ComponentWrapper keys its parent's instance store: an unqualified
     * {@link TypeKey}, equal for one class.
     */
    public static TypeKey keyOf(Class jClass) {
        return TypeKey.forType(jClass);
    }
}
