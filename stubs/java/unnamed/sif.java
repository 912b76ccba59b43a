// Stand-in for kotlin.reflect.KType (a Kotlin type), under the name the files use.
package unnamed;

/**
 * A Kotlin type, as some files name it (for example the key a view model is kept under in an
 * instance store). {@link KType}, which the type builders return, implements it.
 */
public interface sif extends kotlin.reflect.KType {
}
