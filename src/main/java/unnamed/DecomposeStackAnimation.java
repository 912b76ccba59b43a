/*
 * Declares a single method taking a child stack, modifier, content, composer and change flags.
 */
package unnamed;

public interface DecomposeStackAnimation {
    void a(
            final ChildStack stack,
            final fia modifier,
            final u78 content,
            final Composer composer,
            final int changed
    );
}
