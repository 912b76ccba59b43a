// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...)), under the name the files use.
package unnamed;

/** Packs layout constraints; see {@link LayoutConstraints#create}. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return LayoutConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The same as {@link #create}, under the other name the files call. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
