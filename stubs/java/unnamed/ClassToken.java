// Stand-in for kotlin.reflect.KClass (a Kotlin class reference), under the name the files use.
package unnamed;

/**
 * A Kotlin class reference, as some files name the type, with its simple name under the short
 * accessor they call. {@link ClassRef} implements it.
 */
public interface ClassToken extends kotlin.reflect.KClass<Object> {

    /** The class's simple name, or null for an anonymous or local class. */
    default String simpleName() {
        return getSimpleName();
    }
}
