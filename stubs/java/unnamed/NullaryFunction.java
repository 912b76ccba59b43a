// Stand-in for kotlin.jvm.functions.Function0 (a function of no arguments), under the name the files use.
package unnamed;

/**
 * Function of no arguments returning a result; implementers override {@code invoke()}.
 * Extends the Kotlin function type, so an instance can be handed to any Kotlin API that takes a
 * lambda of this shape.
 */
public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
