// Stand-in for kotlin.jvm.functions.Function1 (a function of 1 argument), under the name the files use.
package unnamed;

/**
 * Function of one argument; implementers override {@code invoke(Object)}.
 * Extends the Kotlin function type, so an instance can be handed to any Kotlin API that takes a
 * lambda of this shape, and the other names of this type ({@link Action1}, {@link Invokable1},
 * {@link Invocable1}, {@link Lambda1}, {@link Callback1}, {@link OneArgFunction}, {@link UnaryFunction}), so it can be passed where any of them is expected.
 */
public interface p78 extends kotlin.jvm.functions.Function1<Object, Object>, Action1, Invokable1, Invocable1, Lambda1, Callback1,
        OneArgFunction, UnaryFunction {
}
