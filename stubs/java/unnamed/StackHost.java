// Stand-in for Decompose's Children composable, under the name the files use.
package unnamed;

/** Shows a child stack's active child (see ps8.g). */
public final class StackHost {
    private StackHost() {
    }

    public static void Children(ChildStack stack, Object modifier, Object animation, Object content, Composer composer,
            int changed, int defaults) {
        ps8.g(stack, modifier, animation, content, composer, changed, defaults);
    }
}
