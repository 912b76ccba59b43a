// Stand-in for kotlin.jvm.functions.Function3 (a function of 3 arguments), under the name the files use.
package unnamed;

/**
 * Function of three arguments; implementers override {@code invoke(Object, Object, Object)}.
 * Extends the Kotlin function type, so an instance can be handed to any Kotlin API that takes a
 * lambda of this shape, and {@link ComposeFunction3} and {@link ThreeArgFunction}, the same type under other names.
 */
public interface TripleFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ThreeArgFunction,
        ComposeFunction3 {
}
