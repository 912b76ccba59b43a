// Stand-in for a three-argument composable content function, under the name the files use.
package unnamed;

/**
 * Content lambda of three arguments (typically a scope, the composer and the changed flags)
 * whose body runs in {@link #b(Object, Object, Object)}.
 */
public interface u78 extends kotlin.Function<Object> {

    /** Runs the content with the given arguments and returns its result. */
    Object b(Object first, Object second, Object third);
}
