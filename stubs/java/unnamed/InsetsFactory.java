// Stand-in for Compose foundation's window insets factories, under the name the files use.
package unnamed;

/** create(kind, sides): insets of a kind limited to some sides. */
public final class InsetsFactory {
    private InsetsFactory() {
    }

    public static InsetsSpec create(int kind, PackedInsetSides sides) {
        return new InsetsSpec(kind, sides);
    }
}
