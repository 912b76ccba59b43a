// Stand-in for kotlin.jvm.functions.Function0 (a function of no arguments), under the name the files use.
package unnamed;

/**
 * Function of no arguments; implementers override {@code invoke()}. It is the Kotlin function
 * type itself, so an instance can be handed to any Kotlin API that takes such a lambda.
 */
public interface r9e extends kotlin.jvm.functions.Function0<Object> {
}
