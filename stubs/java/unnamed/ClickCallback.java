// Stand-in for kotlin.jvm.functions.Function0 used as a click handler, under the name the files use.
package unnamed;

/**
 * Click handler: a function of no arguments whose {@code invoke()} runs the click.
 * {@link #execute()} is the same call under the name some callers use. {@link Callback0} (and so
 * {@link KotlinFunction0}, {@link Supplier} and the other names of this function type) extends it.
 */
public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {

    /** Runs the click handler; same as {@code invoke()}, result ignored. */
    default void execute() {
        invoke();
    }
}
