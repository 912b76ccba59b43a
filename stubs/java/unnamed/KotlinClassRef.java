// Stand-in for kotlin.reflect.KClass (a Kotlin class reference), under the name the files use.
package unnamed;

/**
 * A Kotlin class reference, as the files name the type: {@link ClassRef}, which every class-reference
 * factory here returns, implements it.
 */
public interface KotlinClassRef extends kotlin.reflect.KClass<Object> {
}
