// Stand-in for kotlin.jvm.functions.Function0 (a function of no arguments), under the name the files use.
package unnamed;

/**
 * Function of no arguments; implementers override {@code invoke()}. The other names of this
 * function type ({@link KotlinFunction0} and those built on it) extend this one, so any of them can be
 * passed where a {@code Callback0} is expected; it is also a Kotlin {@code () -> Any?}, and an
 * {@link Action0}, a {@link ClickCallback}, an {@link Invocable}, a {@link Lambda0} and a
 * {@link NullaryFunction}, the same type under the names other files use.
 */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, Action0, ClickCallback, Invocable, Lambda0,
        NullaryFunction {
}
