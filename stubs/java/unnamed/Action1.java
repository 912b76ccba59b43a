// Stand-in for kotlin.jvm.functions.Function1 (a function of 1 argument), under the name the files use.
package unnamed;

/**
 * Function of one argument; implementers override {@code invoke(Object)}. {@link p78} (and so the
 * other names of this function type built on it) extends it, so any of them, including a function
 * reference, can be passed or cast where an {@code Action1} is expected.
 */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
