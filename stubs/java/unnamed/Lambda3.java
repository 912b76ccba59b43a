// Stand-in for kotlin.jvm.functions.Function3 (a function of three arguments), under the name the files use.
package unnamed;

/**
 * Function of three arguments; implementers override {@code invoke(Object, Object, Object)}. {@link TripleFunction} (and so the other
 * names of this function type built on it) extends it, so any of them can be passed or cast where a
 * {@code Lambda3} is expected; it is also a Kotlin lambda of this shape.
 */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
