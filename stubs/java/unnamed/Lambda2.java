// Stand-in for kotlin.jvm.functions.Function2 (a function of two arguments), under the name the files use.
package unnamed;

/**
 * Function of two arguments; implementers override {@code invoke(Object, Object)}. {@link t78} (and so the other
 * names of this function type built on it) extends it, so any of them can be passed or cast where a
 * {@code Lambda2} is expected; it is also a Kotlin lambda of this shape.
 */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
