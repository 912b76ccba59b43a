// Stand-in for kotlin.jvm.functions.Function0 (a function of no arguments), under the name the files use.
package unnamed;

/**
 * Function of no arguments returning a result; implementers override {@code invoke()}.
 * Is also a {@link Callback0}, the same function type under its other name, and so a Kotlin
 * {@code () -> Any?} that any Kotlin API taking such a lambda accepts.
 */
public interface KotlinFunction0 extends Callback0 {
}
