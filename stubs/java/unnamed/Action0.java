// Stand-in for kotlin.jvm.functions.Function0 (a function of no arguments), under the name the files use.
package unnamed;

/**
 * Function of no arguments; implementers override {@code invoke()}. {@link Callback0} (and so
 * {@link KotlinFunction0}, {@link Supplier} and the other names of this function type) extends it, so any of
 * them, including a function reference, can be passed or cast where an {@code Action0} is expected.
 */
public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
