// Stand-in for kotlin.jvm.functions.Function1 (a function of 1 argument), under the name the files use.
package unnamed;

/**
 * Function of one argument; implementers override {@code invoke(Object)}.
 * Extends the Kotlin function type, so an instance can be handed to any Kotlin API that takes a
 * lambda of this shape.
 */
public interface p78 extends kotlin.jvm.functions.Function1<Object, Object>, Action1 {
}
