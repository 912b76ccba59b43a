// Stand-in for kotlin.jvm.functions.Function0 (a function of no arguments), under the name the files use.
package unnamed;

/**
 * Function of no arguments; implementers override {@code invoke()}. {@link Callback0} (and so the other
 * names of this function type built on it) extends it, so any of them can be passed or cast where a
 * {@code Lambda0} is expected; it is also a Kotlin lambda of this shape.
 */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
