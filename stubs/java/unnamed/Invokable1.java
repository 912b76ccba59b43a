// Stand-in for kotlin.jvm.functions.Function1 (a function of one argument), under the name the files use.
package unnamed;

/**
 * Function of one argument; implementers override {@code invoke(Object)}. {@link p78} (and so
 * the other names of this function type built on it) extends it, so any of them can be passed where an
 * {@code Invokable1} is expected; it is also a Kotlin lambda of this shape.
 */
public interface Invokable1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
