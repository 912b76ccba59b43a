// Stand-in for Decompose's Children(stack, modifier, animation, content) composable, under the
// plain name the files use.
package unnamed;

/** Shows a child stack's active child, as {@link ps8#g} does. */
public final class NavStackRenderer {
    private NavStackRenderer() {
    }

    public static void renderStack(ChildStack stack, Object modifier, Object animation, Object content, Composer composer,
            int changed, int defaults) {
        ps8.g(stack, modifier, animation, content, composer, changed, defaults);
    }
}
