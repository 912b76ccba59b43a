// Stand-in for kotlin.jvm.functions.Function8 (a function of 8 arguments), under the name the files use.
package unnamed;

/**
 * Function of eight arguments; implementers override {@code invoke} with eight arguments.
 * Extends the Kotlin function type, so an instance can be handed to any Kotlin API that takes a
 * lambda of this shape.
 */
public interface EightArgFunction extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
