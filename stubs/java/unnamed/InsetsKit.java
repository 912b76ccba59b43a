// Stand-in for Compose foundation's WindowInsets.asPaddingValues, under the name the files use.
package unnamed;

/** asPaddingValues(insets): the insets as padding; zero insets give zero padding. */
public final class InsetsKit {
    private InsetsKit() {
    }

    public static ContentPadding asPaddingValues(Object insets) {
        if (insets instanceof ZeroInsets) {
            return new ContentPadding(0f, 0f, 0f, 0f);
        }
        throw new IllegalStateException("InsetsKit.asPaddingValues: not in the first commit");
    }
}
