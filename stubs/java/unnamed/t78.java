// Stand-in for kotlin.jvm.functions.Function2 (a function of 2 arguments), under the name the files use.
package unnamed;

/**
 * Function of two arguments; implementers override {@code invoke(Object, Object)}.
 * Extends the Kotlin function type, so an instance can be handed to any Kotlin API that takes a
 * lambda of this shape, and the other names of this type ({@link Action2}, {@link Invocable2}, {@link Lambda2},
 * {@link BinaryFunction}, {@link TwoArgFunction}),
 * so it can be passed where any of them is expected.
 */
public interface t78 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Action2, Invocable2, Lambda2,
        BinaryFunction, TwoArgFunction {
}
