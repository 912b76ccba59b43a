// Stand-in for kotlin.jvm.functions.Function4 (a function of 4 arguments), under the name the files use.
package unnamed;

/**
 * Function of four arguments (for composable content: a scope or item, an index or value, the
 * composer and the changed flags) whose body is {@code j}. It is a Kotlin function type, so Kotlin
 * APIs that take a lambda of this shape take it, and {@code invoke} runs {@code j}.
 */
public interface v78 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    /** Runs the function with the given arguments and returns its result. */
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
