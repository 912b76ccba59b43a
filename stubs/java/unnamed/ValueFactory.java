// Stand-in for kotlin.jvm.functions.Function0 (a function of no arguments), under the name the files use.
package unnamed;

/**
 * Function of no arguments; implementers override {@code invoke()}. Is also an {@link KotlinFunction0}, the same
 * function type under its other name, and so a Kotlin lambda of this shape.
 */
public interface ValueFactory extends KotlinFunction0 {
}
