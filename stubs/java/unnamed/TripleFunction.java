// Stand-in for kotlin.jvm.functions.Function3 (a function of 3 arguments), under the name the files use.
package unnamed;

/**
 * Function of three arguments; implementers override {@code invoke(Object, Object, Object)}.
 * Extends the Kotlin function type, so an instance can be handed to any Kotlin API that takes a
 * lambda of this shape, and {@link Lambda3}, {@link ComposeFunction3}, {@link ThreeArgFunction} and
 * {@link TriFunction}, the same type under other names.
 */
public interface TripleFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Lambda3,
        ComposeFunction3, ThreeArgFunction, TriFunction {
}
