// Stand-in for kotlin.jvm.functions.Function2 (a function of 2 arguments), under the name the files use.
package unnamed;

/**
 * Function of two arguments; implementers override {@code invoke(Object, Object)}. {@link t78} (and
 * so the other names of this function type built on it) extends it, so any of them, including a
 * function reference, can be passed or cast where an {@code Action2} is expected.
 */
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
