// Stand-in for kotlin.reflect.KClass used as a lookup key, under the name the files use.
package unnamed;

/**
 * A Kotlin class reference used as a key (for example in an instance store): {@link ClassRef},
 * which every class-reference factory here returns, implements it, and two references to the same
 * class are equal.
 */
public interface ClassKey extends kotlin.reflect.KClass<Object> {
}
