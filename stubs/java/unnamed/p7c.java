// Stand-in for kotlin.jvm.internal.Reflection (class references), under the name the files use
// (the same name also carries other members, added beside it).
package unnamed;

/**
 * a(javaClass) gives the class reference ({@link ClassReference}) of a Java class.
 */
public class p7c {

    public static ClassReference a(Class<?> javaClass) {
        return new ClassReference(javaClass);
    }

    /**
     * Kotlin {@code typeOf<T>()} for a class without type arguments: the non-nullable type whose
     * classifier is the class. Two types built for the same class are equal.
     */
    public static KType e(Class<?> javaClass) {
        return new KType(new ClassRef(javaClass), java.util.Collections.emptyList(), 0);
    }

    /**
     * Kotlin {@code typeOf<T?>()} for a class without type arguments: as {@link #e}, but marked
     * nullable.
     */
    public static KType c(Class<?> javaClass) {
        return new KType(new ClassRef(javaClass), java.util.Collections.emptyList(), 1);
    }
}
