// Stand-in for kotlin.jvm.functions.Function2 (a function of 2 arguments), under the name the files use.
package unnamed;

/**
 * Function of two arguments; implementers override {@code invoke(Object, Object)}.
 * Extends the Kotlin function type, so an instance can be handed to any Kotlin API that takes a
 * lambda of this shape.
 */
public interface t78 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Action2 {
}
