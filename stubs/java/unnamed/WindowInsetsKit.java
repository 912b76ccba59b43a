// Stand-in for Compose foundation's WindowInsets factories, under the name the files use.
package unnamed;

/** none(): window insets of zero on every side (WindowInsets(0, 0, 0, 0)). */
public final class WindowInsetsKit {
    private WindowInsetsKit() {
    }

    public static ZeroInsets none() {
        return new ZeroInsets();
    }
}
